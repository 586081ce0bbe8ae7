/*
 * Implements one item of a dropdown menu: a tappable title plus a popup that lists the item's
 * options and positions itself above or below the title. Setup injects the parent menu's props
 * (colors, duration, direction, overlay) and a shared state object, and registers this item with
 * that state before mount to get its index. The selected value is read from modelValue or value
 * through passInValue; picking an option emits the update events and change, then closes the item.
 * Opening runs toggle, which closes the other items, shows the wrapper and positions it. The
 * wrapper is hidden again only when the popup reports closed, so it stays displayed through the
 * closing animation.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Each prop and each exposed member is a delegating accessor, so the instance holds no state of
 * its own; the reactive state lives in the setup closure below.
 */
@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER") open class GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem : VueComponent, DropdownItemProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    // Props are read from and written to the component's props map
    override var disabled: Boolean by `$props`
    override var keys: UTSJSONObject? by `$props`
    override var label: String? by `$props`
    override var options: UTSArray<UTSJSONObject>? by `$props`
    override var optionsColumns: Number? by `$props`
    override var placement: String? by `$props`
    override var value: Any? by `$props`
    override var defaultValue: Any? by `$props`
    override var modelValue: Any? by `$props`

    /**
     * Reads unwrap the ref that setup publishes under the same key through expose, and writes go
     * through setRefValue, so the ref itself is updated rather than replaced.
     */
    open var wrapperVisible: Boolean
        get() {
            return unref(this.`$exposed`["wrapperVisible"]) as Boolean
        }
        set(value) {
            setRefValue(this.`$exposed`, "wrapperVisible", value)
        }

    /**
     * Returns the same close function that setup exposes, which only clears isOpen.
     */
    open var close: () -> Unit
        get() {
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }

    /**
     * Returns the exposed toggle: true opens, false closes, and null flips the current state.
     */
    open var toggle: (show: Boolean?) -> Unit
        get() {
            return unref(this.`$exposed`["toggle"]) as (show: Boolean?) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "toggle", value)
        }

    companion object {
        /**
         * Runs once per instance: it builds the reactive state and handlers, registers lifecycle
         * hooks, exposes three members and returns the render function.
         */
        public var setup = fun(
            __props: GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem,
            renderContext: SetupContext
        ): Any? {
            val expose = renderContext.expose;
            val __ins = getCurrentInstance()!!;
            // _this is used only by the render function, to reach the component's slots.
            val _this = __ins.proxy as GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem;
            __ins.renderCache;
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            with(__props) {
                // Filled through ref_key during render; it stays null until mount, and
                // updatePosition checks for that.
                val wrapperRef: Ref<UniElement?> = ref(null);
                // isOpen drives the popup's visible flag and the title color; wrapperVisible is
                // tracked separately so the fixed wrapper can outlive isOpen while the popup
                // animates shut.
                val isOpen = ref<Boolean>(false);
                val wrapperVisible = ref<Boolean>(false);
                // Starts at 0 and keeps that value when no menu state is injected, because
                // registration is then skipped.
                val index = ref<Number>(0);
                // Latches to true the first time the render function sees the item open; nothing
                // shown here sets it back to false.
                val render = ref<Boolean>(false);
                val passInValue = computed<Any?>(WritableComputedOptions<Any?>(fun(): Any? {
                    // modelValue takes precedence, and the value prop is used only when modelValue
                    // is null.
                    val value = modelValue ?: __props.value;
                    // When the bound value is a UTSJSONObject, this item reads the entry under its
                    // own index as a string key. For example, index 1 reads value["1"]. The setter
                    // stores nothing locally; it only emits update:value and update:modelValue.
                    return if (value is UTSJSONObject) value[index.value.toString()] else value;
                }
                , fun(kVal: Any?) {
                    emit("update:value", kVal);
                    emit("update:modelValue", kVal);
                }
                ));
                val itemRef: Ref<UniElement?> = ref(null);
                val proxy = getCurrentInstance()!!.proxy!!;
                // Both injections default to null, so an item used outside a menu gets null from
                // each menu-derived computed and skips every state call.
                val menu = inject<GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu>("limeDropdownMenuProps", null);
                val state = inject<DropdownMenuState>("limeDropdownMenuState", null);
                onBeforeMount(fun() {
                    if (state == null) {
                        return;
                    }
                    // The state receives the current index and this proxy, and the index it
                    // returns becomes the key used in passInValue and the title fallback.
                    index.value = state.`register`(index.value, proxy);
                }
                );
                // Each of these computeds forwards one field of the injected menu props and yields
                // null when there is no menu.
                val duration = computed(fun(): Number? {
                    return menu?.duration;
                }
                );
                val closeOnClickOverlay = computed(fun(): Boolean? {
                    return menu?.closeOnClickOverlay;
                }
                );
                val bgColor = computed(fun(): String? {
                    return menu?.bgColor;
                }
                );
                val activeColor = computed(fun(): String? {
                    return menu?.activeColor;
                }
                );
                val color = computed(fun(): String? {
                    return menu?.color;
                }
                );
                val spaceEvenly = computed(fun(): Boolean? {
                    return menu?.spaceEvenly;
                }
                );
                val textStyle = computed(fun(): Map<String, Any?> {
                    // For example, with the item open the title uses activeColor; when it is
                    // closed it uses color, and either may be null.
                    return utsMapOf("color" to if (isOpen.value) activeColor.value else color.value);
                }
                );
                val realKeys = computed(fun(): List<String> {
                    // A null options prop yields an empty list, so both realKeys and realOptions
                    // stay empty.
                    val list = options ?: return utsArrayOf();
                    return list.map(fun(option: DropdownOption): String {
                        // String templating makes option values 1 and "1" produce the same key
                        // "1".
                        return "${option.value}";
                    }
                    );
                }
                );
                val realOptions = computed(fun(): List<DropdownOption> {
                    val list = options ?: return utsArrayOf();
                    // keep only the first option for each key
                    return list.filterIndexed(fun(i: Int, option: DropdownOption): Boolean {
                        // For example, option values a, b, a give keys ["a","b","a"]; indexOf("a")
                        // is 0, so the option at index 2 is dropped and realOptions holds a and b.
                        return realKeys.value.indexOf("${option.value}") == i;
                    }
                    );
                }
                );
                val menuTitle = computed(fun(): String {
                    val selected = realOptions.value.find(fun(option: DropdownOption): Boolean {
                        // This compares the raw values rather than the string keys, so a numeric 1
                        // does not match a passed-in "1".
                        return option.value == passInValue.value;
                    }
                    );
                    if (selected != null) {
                        return selected.label;
                    }
                    // Fallback order is the selected label, then the label prop, then the option
                    // at this item's registration index, then an empty string.
                    return label ?: realOptions.value.getOrNull(index.value.toInt())?.label ?: "";
                }
                );
                // Leaves wrapperVisible untouched; onPopupClosed clears it once the popup finishes
                // closing.
                val close = fun() {
                    isOpen.value = false;
                }
                // The returned promise resolves without changes when either element is still null,
                // for example before mount.
                val updatePosition = fun(): UTSPromise<Unit> {
                    return wrapUTSPromise(suspend w@{
                        val item = itemRef.value;
                        val wrapper = wrapperRef.value;
                        if (item == null || wrapper == null) {
                            return@w;
                        }
                        val groupRect = item.getBoundingClientRect();
                        val menuRect = wrapper.getBoundingClientRect();
                        val windowHeight = uni_getWindowInfo().windowHeight.toDouble();
                        // open upwards when asked to or when the panel does not fit below the item
                        val upward = menu?.direction == "up" || groupRect.top.toDouble() + menuRect.height.toDouble() >= windowHeight;
                        // For example, with the item top at 600, a panel height of 300 and a
                        // window height of 800: 600+300=900 >= 800, so the panel opens upward at
                        // top 300. Otherwise its top is the item's bottom edge.
                        val mt = if (upward) (groupRect.top.toDouble() - menuRect.height.toDouble()) else groupRect.bottom.toDouble();
                        // The wrapper is position fixed in styles0, so this value is measured
                        // against the window, matching the client rects used above.
                        wrapper.style.setProperty("top", mt);
                    }
                    );
                }
                val toggle = fun(event: Boolean?) {
                    // null flips the item
                    if (!(event ?: !isOpen.value)) {
                        close();
                        return;
                    }
                    // The shared state is asked to close the other registered items before this
                    // one is marked open.
                    state?.closeOthers(proxy);
                    isOpen.value = true;
                    wrapperVisible.value = true;
                    // The promise is not awaited, so the position is applied after isOpen and
                    // wrapperVisible have already changed.
                    updatePosition();
                }
                // The wrapper is fixed while the item scrolls with the page, so an open panel is
                // repositioned on every scroll event.
                onPageScroll(fun(e: OnPageScrollOptions) {
                    if (!isOpen.value) {
                        return;
                    }
                    updatePosition();
                }
                );
                val onClick = fun(e: UniPointerEvent) {
                    // Only taps are blocked here; the exposed toggle still opens a disabled item.
                    if (disabled) {
                        return;
                    }
                    toggle(!isOpen.value);
                }
                val onOptionChange = fun(option: DropdownOption) {
                    // Assigning passInValue runs its setter, which only emits the update events.
                    // The title and highlight change only when the parent feeds the new value back
                    // in.
                    passInValue.value = option.value;
                    emit("change", option.value);
                    isOpen.value = false;
                }
                // Bound with the stop modifier on the wrapper, so taps inside the panel do not
                // bubble to the item's onClick and toggle it.
                val noop = fun() {}
                val onPopupOpen = fun() {
                    emit("open");
                }
                val onPopupOpened = fun() {
                    emit("opened");
                }
                val onPopupClose = fun() {
                    emit("close");
                }
                val onPopupClosed = fun() {
                    // The wrapper is hidden only here, after the popup's close has completed.
                    wrapperVisible.value = false;
                    emit("closed");
                }
                // These keys must match the ones read by the accessors above.
                expose(utsMapOf("wrapperVisible" to wrapperVisible, "close" to close, "toggle" to toggle));
                onUnmounted(fun() {
                    // Removes this item from the shared state so closeOthers no longer reaches it.
                    state?.unregister(proxy);
                }
                );
                return fun(): Any? {
                    if (isOpen.value) {
                        // This sets the latch during render, so the popup's default slot builds
                        // its options from the first open onward.
                        render.value = true;
                    }
                    // With spaceEvenly set to true, each item gets flex 1; otherwise flex is left
                    // null.
                    return _cE("view", utsMapOf("ref_key" to "itemRef", "ref" to itemRef, "class" to "l-dropdown-item", "style" to _nS(utsMapOf("flex" to if (spaceEvenly.value == true) 1 else null)), "onClick" to onClick), utsArrayOf(
                        renderSlot(_this.`$slots`, "label", utsMapOf("visible" to isOpen.value), fun(): UTSArray<Any> {
                            return utsArrayOf(_cE("text", utsMapOf("class" to "l-dropdown-item__title", "style" to _nS(textStyle.value)), _tD(menuTitle.value)));
                        }
                        ),
                        _cE("view", utsMapOf("ref_key" to "wrapperRef", "ref" to wrapperRef, "class" to "l-dropdown-item__wrapper", "style" to _nS(utsMapOf("display" to if (wrapperVisible.value) "flex" else "none")), "onClick" to withModifiers(noop, utsArrayOf("stop"))), utsArrayOf(
                            _cV(resolveComponent("l-popup"), utsMapOf("visible" to isOpen.value, "duration" to duration.value, "close-on-click-overlay" to closeOnClickOverlay.value, "overlay" to (menu?.overlay ?: true), "bg-color" to bgColor.value, "onOpen" to onPopupOpen, "onOpened" to onPopupOpened, "onClose" to onPopupClose, "onClosed" to onPopupClosed), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // options are only rendered after the first opening
                                if (!render.value) {
                                    return utsArrayOf();
                                }
                                return utsArrayOf(renderSlot(_this.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                                    // Options are keyed by their position in realOptions, so they
                                    // are already free of duplicate keys.
                                    return utsArrayOf(_cE(Fragment, null, RenderHelpers.renderList(realOptions.value, fun(option: DropdownOption, _: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", utsMapOf("key" to __index, "class" to "l-dropdown-item__option", "onClick" to fun() {
                                            onOptionChange(option);
                                        }
                                        ), utsArrayOf(
                                            _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to if (option.value == passInValue.value) activeColor.value else color.value))), _tD(option.label))
                                        ));
                                    }
                                    )));
                                }
                                ));
                            }
                            )))
                        ))
                    ));
                }
            }
        }
        ;
        /**
         * The styles are normalized once, on first access, together with the app's global styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * The getter builds a new map on each access; styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-dropdown-item" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "overflow" to "visible", "flexDirection" to "row", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15)),
                    "l-dropdown-item--evenly" to padStyleMapOf(utsMapOf("flex" to 1)),
                    "l-dropdown-item__wrapper" to padStyleMapOf(utsMapOf("position" to "fixed", "right" to 0, "left" to 0, "top" to 0, "overflow" to "hidden", "bottom" to 0)),
                    "l-dropdown-item__scroll" to padStyleMapOf(utsMapOf("maxHeight" to "560rpx")),
                    "l-dropdown-item__option" to padStyleMapOf(utsMapOf("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to 50)),
                    "l-dropdown-item__option-title" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "rgba(0,0,0,0.88)")),
                    "l-dropdown-item__option-title--active" to padStyleMapOf(utsMapOf("color" to "#3283ff")),
                    "l-dropdown-item__option-title--disabled" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.45)")),
                    "l-dropdown-item__option-icon" to padStyleMapOf(utsMapOf("width" to "34rpx", "height" to "22rpx", "borderLeftWidth" to "6rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#3283ff", "borderBottomWidth" to "6rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#3283ff", "transform" to "rotate(-45deg) scale(0.8)")),
                    "l-dropdown-menu__label" to padStyleMapOf(utsMapOf("whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "overflow" to "hidden", "fontSize" to "30rpx", "color" to "rgba(0,0,0,0.88)", "transitionProperty" to "color", "transitionDuration" to "240ms", "transitionTimingFunction" to "ease")),
                    "l-dropdown-menu__label--active" to padStyleMapOf(utsMapOf("color" to "#3283ff")),
                    "l-dropdown-menu__label--disabled" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.45)")),
                    "l-dropdown-menu__icon" to padStyleMapOf(utsMapOf("borderLeftColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to "12rpx", "borderRightWidth" to "12rpx", "borderBottomWidth" to 0, "borderLeftWidth" to "12rpx", "marginLeft" to 5, "borderTopColor" to "#dcdcdc", "transitionProperty" to "transform,borderTopColor", "transitionDuration" to "240ms", "transitionTimingFunction" to "ease")),
                    "l-dropdown-menu__icon--active" to padStyleMapOf(utsMapOf("borderTopColor" to "#3283ff", "transform" to "rotate(180deg)")),
                    "@TRANSITION" to utsMapOf("l-dropdown-menu__label" to utsMapOf("property" to "color", "duration" to "240ms", "timingFunction" to "ease"), "l-dropdown-menu__icon" to utsMapOf("property" to "transform,borderTopColor", "duration" to "240ms", "timingFunction" to "ease"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "open" to null, "opened" to null, "close" to null, "closed" to null, "update:value" to null, "update:modelValue" to null)
        /**
         * Only disabled is required, with a default of false; value, defaultValue and modelValue
         * accept any type.
         */
        var props = normalizePropsOptions(utsMapOf("disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "keys" to utsMapOf("type" to "UTSJSONObject", "required" to false), "label" to utsMapOf("type" to "String", "required" to false), "options" to utsMapOf("type" to "Array", "required" to false), "optionsColumns" to utsMapOf("type" to "Number", "required" to false), "placement" to utsMapOf("type" to "String", "required" to false), "value" to utsMapOf("required" to false), "defaultValue" to utsMapOf("required" to false), "modelValue" to utsMapOf("required" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "disabled"
        )
        /**
         * Maps the l-popup tag used by resolveComponent in the render function to its component
         * class.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("l-popup" to GenUniModulesLimePopupComponentsLPopupLPopupClass)
    }
}
