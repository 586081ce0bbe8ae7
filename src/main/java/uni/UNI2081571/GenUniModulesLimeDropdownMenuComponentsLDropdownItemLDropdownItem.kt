package uni.UNI2081571

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Dropdown item that registers with an injected menu state, shows a title and opens a positioned
 * popup listing its options.
 */
@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER") open class GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        public var setup = fun(
            __props: GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem,
            renderContext: SetupContext
        ): Any? {
            val expose = renderContext.expose;
            val __ins = getCurrentInstance()!!;
            val _this = __ins.proxy as GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem;
            __ins.renderCache;
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            with(__props) {
                val wrapperRef: Ref<UniElement?> = ref(null);
                val isOpen = ref<Boolean>(false);
                val wrapperVisible = ref<Boolean>(false);
                val index = ref<Number>(0);
                val render = ref<Boolean>(false);
                val passInValue = computed<Any?>(WritableComputedOptions<Any?>(fun(): Any? {
                    val value = `val`;
                    // When the bound value is a UTSJSONObject, this item reads the entry under its
                    // own index as a string key. For example, index 1 reads value["1"]. The setter
                    // stores nothing locally; it only emits update:value.
                    return if (value is UTSJSONObject) value[index.value.toString()] else value;
                }
                , fun(kVal: Any?) {
                    emit("update:value", kVal);
                }
                ));
                val itemRef: Ref<UniElement?> = ref(null);
                val proxy = getCurrentInstance()!!.proxy!!;
                val menu = inject<GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu>("limeDropdownMenuProps", null);
                val state = inject<DropdownMenuState>("limeDropdownMenuState", null);
                onBeforeMount(fun() {
                    if (state == null) {
                        return;
                    }
                    // The state returns this item's index. Without an injected state the index
                    // stays 0.
                    index.value = state.`register`(index.value, proxy);
                }
                );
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
                    return utsMapOf("color" to if (isOpen.value) activeColor.value else color.value);
                }
                );
                val realKeys = computed(fun(): List<String> {
                    val list = options ?: return utsArrayOf();
                    return list.map(fun(option: DropdownOption): String {
                        return "${option.value}";
                    }
                    );
                }
                );
                val realOptions = computed(fun(): List<DropdownOption> {
                    val list = options ?: return utsArrayOf();
                    // keep only the first option for each key
                    return list.filterIndexed(fun(i: Int, option: DropdownOption): Boolean {
                        // indexOf returns the first match, so options with values 1, 2, 1 keep
                        // positions 0 and 1. Keys are compared as strings, so 1 and "1" count as
                        // the same key.
                        return realKeys.value.indexOf("${option.value}") == i;
                    }
                    );
                }
                );
                val menuTitle = computed(fun(): String {
                    val selected = realOptions.value.find(fun(option: DropdownOption): Boolean {
                        return option.value == passInValue.value;
                    }
                    );
                    if (selected != null) {
                        return selected.label;
                    }
                    // Fallback order is the selected label, then the title prop, then the option
                    // at this item's registration index, then an empty string.
                    return title ?: realOptions.value.getOrNull(index.value.toInt())?.label ?: "";
                }
                );
                val close = fun() {
                    isOpen.value = false;
                }
                val updatePosition = fun(): UTSPromise<Unit> {
                    return wrapUTSPromise(suspend w@{
                        val item = itemRef.value;
                        val wrapper = wrapperRef.value;
                        // Both refs are null until mounted, so positioning is skipped rather than
                        // measuring nothing.
                        if (item == null || wrapper == null) {
                            return@w;
                        }
                        val groupRect = item.getBoundingClientRect();
                        val menuRect = wrapper.getBoundingClientRect();
                        val windowHeight = uni_getWindowInfo().windowHeight.toDouble();
                        // open upwards when asked to or when the panel does not fit below the item
                        val upward = menu?.direction == "up" || groupRect.top.toDouble() + menuRect.height.toDouble() >= windowHeight;
                        // For example, item top 500, panel height 200, window 600: 500 + 200 >=
                        // 600 opens upward, so the wrapper top becomes 300. Otherwise the wrapper
                        // sits at the item's bottom.
                        val mt = if (upward) (groupRect.top.toDouble() - menuRect.height.toDouble()) else groupRect.bottom.toDouble();
                        wrapper.style.setProperty("top", mt);
                    }
                    );
                }
                val toggle = fun(event: Boolean) {
                    if (!event) {
                        close();
                        return;
                    }
                    // Other items are notified through the shared state before this one opens.
                    state?.closeOthers(proxy);
                    isOpen.value = true;
                    // The wrapper stays displayed until the popup reports closed, so the closing
                    // animation is not cut off.
                    wrapperVisible.value = true;
                    // The position promise is not awaited; opening does not wait for the
                    // measurement.
                    updatePosition();
                }
                // Scrolling shifts the item, so an open panel is repositioned on every page
                // scroll.
                onPageScroll(fun(e: OnPageScrollOptions) {
                    if (!isOpen.value) {
                        return;
                    }
                    updatePosition();
                }
                );
                val onClick = fun(e: UniPointerEvent) {
                    // A disabled item ignores taps whether it is open or closed.
                    if (disabled) {
                        return;
                    }
                    toggle(!isOpen.value);
                }
                val onOptionChange = fun(option: DropdownOption) {
                    // The selection shows only after the parent feeds the emitted value back
                    // through the prop.
                    passInValue.value = option.value;
                    isOpen.value = false;
                }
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
                    // This is the only place wrapperVisible returns to false.
                    wrapperVisible.value = false;
                    emit("closed");
                }
                expose(utsMapOf("wrapperVisible" to wrapperVisible, "close" to close, "toggle" to toggle));
                onUnmounted(fun() {
                    // Removes this item from the shared state so it is no longer reached by
                    // closeOthers.
                    state?.unregister(proxy);
                }
                );
                return fun(): Any? {
                    if (isOpen.value) {
                        // The flag is set on the first open and never reset, so the options stay
                        // rendered after that.
                        render.value = true;
                    }
                    // Items stretch equally only when the menu sets spaceEvenly; without a menu no
                    // flex is applied.
                    return _cE("view", utsMapOf("ref_key" to "itemRef", "ref" to itemRef, "class" to "l-dropdown-item", "style" to _nS(utsMapOf("flex" to if (spaceEvenly.value == true) 1 else null)), "onClick" to onClick), utsArrayOf(
                        renderSlot(_this.`$slots`, "title", UTSJSONObject(), fun(): UTSArray<Any> {
                            return utsArrayOf(_cE("text", utsMapOf("class" to "l-dropdown-item__title", "style" to _nS(textStyle.value)), _tD(menuTitle.value)));
                        }
                        ),
                        _cE("view", utsMapOf("ref_key" to "wrapperRef", "ref" to wrapperRef, "class" to "l-dropdown-item__wrapper", "style" to _nS(utsMapOf("display" to if (wrapperVisible.value) "flex" else "none")), "onClick" to noop), utsArrayOf(
                            _cV(resolveComponent("l-popup"), utsMapOf("visible" to isOpen.value, "duration" to duration.value, "close-on-click-overlay" to closeOnClickOverlay.value, "bg-color" to bgColor.value, "onOpen" to onPopupOpen, "onOpened" to onPopupOpened, "onClose" to onPopupClose, "onClosed" to onPopupClosed), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // options are only rendered after the first opening
                                if (!render.value) {
                                    return utsArrayOf();
                                }
                                return utsArrayOf(renderSlot(_this.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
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
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0));
        }
    }
}
