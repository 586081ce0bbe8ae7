/*
 * Renders a toggle: a root view whose background, corner radius and classes follow the checked
 * state, an optional placeholder text, and a dot that holds either a loading ring or the "icon"
 * slot. Setup gathers injected form flags, element refs and computed values. It then hands them to
 * helper objects for the disabled and readonly checks, the styles and the event handlers. The
 * checked state is read through the writable computed innerValue. Its setter is the one place in
 * this file that stores a new value and emits update:modelValue and change. The root's measured
 * height, taken after mount, turns "round" into a radius of half that height.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * What the switch hands to its "icon" slot: whether it is on.
 */
open class GenUniModulesLimeSwitchComponentsLSwitchLSwitchSlotDataIcon(open var checked: Boolean) : SlotData()

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesLimeSwitchComponentsLSwitchLSwitch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * value and modelValue declare no type, so an absent one stays null and the local state rules.
     */
    open var value: Boolean? by `$props`
    open var modelValue: Boolean? by `$props`
    /**
     * Read only once, when setup seeds localValue. Changing it later does not reset the switch.
     */
    open var defaultValue: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var readonly: Boolean by `$props`
    open var loading: Boolean by `$props`
    open var round: Boolean by `$props`
    open var rubberBand: Boolean by `$props`
    open var dotSize: String? by `$props`
    open var width: String? by `$props`
    open var height: String? by `$props`
    open var checkedColor: String? by `$props`
    open var uncheckedColor: String? by `$props`
    /**
     * Two texts: the first shows while on, the second while off.
     */
    open var placeholder: UTSArray<String>? by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * value, modelValue and placeholder are optional. Every Boolean prop is required but has a
         * default, so a caller may still leave it out.
         */
        var props = normalizePropsOptions(utsMapOf(
            "value" to utsMapOf("required" to false),
            "modelValue" to utsMapOf("required" to false),
            "defaultValue" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "readonly" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "loading" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "round" to utsMapOf("type" to "Boolean", "required" to true, "default" to true),
            "rubberBand" to utsMapOf("type" to "Boolean", "required" to true, "default" to true),
            "dotSize" to utsMapOf("type" to "String", "required" to false),
            "width" to utsMapOf("type" to "String", "required" to false),
            "height" to utsMapOf("type" to "String", "required" to false),
            "checkedColor" to utsMapOf("type" to "String", "required" to false),
            "uncheckedColor" to utsMapOf("type" to "String", "required" to false),
            "placeholder" to utsMapOf("type" to "Array", "required" to false)
        ))
        /**
         * Names the six props declared with a type and a default. The untyped value and modelValue
         * are left out.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("defaultValue", "disabled", "readonly", "loading", "round", "rubberBand")
        /**
         * Both events take null options, so neither has a payload validator.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The value comes from value, then modelValue, then local state seeded by defaultValue; a
         * tap flips it (unless disabled, loading or readonly, by prop or by form) and reports the
         * new value through update:modelValue and change.
         */
        var setup: (GenUniModulesLimeSwitchComponentsLSwitchLSwitch) -> Any? = fun(__props: GenUniModulesLimeSwitchComponentsLSwitchLSwitch): Any? {
            // Setup must run while a component instance is being created, or this throws.
            val __ins = getCurrentInstance()!!
            // Both injections default to null, so a switch placed outside any provider of these
            // keys receives null here.
            val formDisabled = inject<Ref<Boolean>?>("formDisabled", null)
            val formReadonly = inject<Ref<Boolean>?>("formReadonly", null)
            // rootRef and dotRef are filled by the "ref" entries in the render. rootRect stays
            // null until onMounted measures the root.
            val rootRef = ref<UniElement?>(null)
            val dotRef = ref<UniElement?>(null)
            val rootRect = ref<DOMRect?>(null)
            val isHovered = ref(false)
            // Local state used when the caller passes neither value nor modelValue. Its seed is
            // defaultValue as it was at setup time.
            val localValue: Ref<Boolean> = ref(__props.defaultValue)
            val isDisabled = computed(SwitchIsDisabled(__props, formDisabled))
            val isReadonly = computed(SwitchIsReadonly(__props, formReadonly))
            // Each assignment stores the value locally and then emits update:modelValue followed
            // by change. The setter does not compare the new value with the old one.
            val innerValue = computed(WritableComputedOptions(SwitchInnerValue(__props, localValue), fun(value: Boolean) {
                localValue.value = value
                __ins.emit("update:modelValue", value)
                __ins.emit("change", value)
            }))
            val styles = computed(SwitchStyles(__props))
            val dotStyle = computed(SwitchDotStyle(__props))
            val hoverClass = computed(HoverClass(__props))
            // Depends on rootRect, so it can change only once the root has been measured after
            // mount.
            val containerHeight = computed(SwitchContainerHeight(__props, rootRect))
            // The click handler is given innerValue, so any change it makes goes through the
            // setter above and its two events.
            val handleClick = HandleClick(isDisabled, __props, isReadonly, innerValue)
            val handleLongPress = HandleLongPress(dotRef, __props, isHovered)
            val handleTouchEnd = HandleTouchEnd(dotRef, __props, isHovered)
            // Element refs are set only after mount. The first render therefore has no rect, and
            // assigning rootRect here triggers a second render that can apply the radius.
            onMounted(fun() {
                rootRect.value = rootRef.value?.getBoundingClientRect()
            })
            return fun(): Any? {
                // Reading innerValue inside the render ties the render to value, modelValue and
                // localValue, whichever one applies.
                val checked = innerValue.value
                // A new map on every render, copied from the computed styles, so the overrides
                // below never write into the computed value.
                val rootStyle = Map<String, Any?>()
                rootStyle.putAll(styles.value)
                // When the matching colour prop is null, no inline background is set and the class
                // colours apply instead: rgba grey when off, #3283ff when on.
                val color = if (checked) __props.checkedColor else __props.uncheckedColor
                if (color != null) rootStyle.set("background-color", color)
                // For example, a measured height of 28 gives a border radius of 14. The radius is
                // skipped while the height is not above zero.
                if (__props.round && containerHeight.value.toDouble() > 0) rootStyle.set("border-radius", containerHeight.value.toDouble() / 2)
                val placeholder = __props.placeholder
                // With ["ON", "OFF"], checked shows "ON" and unchecked shows "OFF". With ["ON"],
                // both states show "ON". A null or empty array gives no text, and the render puts
                // a comment node in its place.
                val text = if (placeholder != null && placeholder.size > 0) (if (checked) placeholder[0] else placeholder[if (placeholder.size > 1) 1 else 0]) else null
                // The dot gets hoverClass.value as a class only while isHovered is true and the
                // class name is not empty. The long-press and touch-end handlers receive
                // isHovered. While loading is true, the loading ring replaces the icon slot
                // entirely.
                return createElementVNode("view", utsMapOf(
                    "ref_key" to "rootRef",
                    "ref" to rootRef,
                    "class" to normalizeClass(utsArrayOf("l-switch", utsMapOf(
                        "l-switch--checked" to checked,
                        "l-switch--disabled" to isDisabled.value,
                        "l-switch--round" to __props.round
                    ))),
                    "style" to normalizeStyle(rootStyle),
                    "onClick" to handleClick
                ), utsArrayOf(
                    if (text != null) createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("l-switch__placeholder", if (checked) "l-switch__placeholder--checked" else ""))), text, 2) else createCommentVNode("v-if", true),
                    createElementVNode("view", utsMapOf(
                        "ref_key" to "dotRef",
                        "ref" to dotRef,
                        "class" to normalizeClass(utsArrayOf("l-switch__dot", utsMapOf(
                            "l-switch__dot--checked" to checked,
                            hoverClass.value to (isHovered.value && hoverClass.value != "")
                        ))),
                        "style" to normalizeStyle(dotStyle.value),
                        "onLongpress" to handleLongPress,
                        "onTouchend" to handleTouchEnd
                    ), utsArrayOf(
                        if (__props.loading) createElementVNode("view", utsMapOf("class" to "l-switch__loading")) else renderSlot(__ins.slots, "icon", GenUniModulesLimeSwitchComponentsLSwitchLSwitchSlotDataIcon(checked))
                    ), 6)
                ), 6)
            }
        }
        /**
         * Built once, merging this component's styles with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter that returns a new map on each read.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // When off, the dot sits at the left and the absolute placeholder at right 8.
                // Checked pushes the dot right with marginLeft auto and moves the text to left 8,
                // so the text stays on the side opposite the dot. l-switch--hover widens the dot
                // from 24px to 30px.
                return utsMapOf(
                    "l-switch" to padStyleMapOf(utsMapOf("position" to "relative", "flexDirection" to "row", "alignItems" to "center", "minWidth" to "45px", "height" to "28px", "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "borderRadius" to 4, "backgroundColor" to "rgba(0,0,0,0.15)", "transitionProperty" to "background-color", "transitionDuration" to "300ms")),
                    "l-switch--checked" to padStyleMapOf(utsMapOf("backgroundColor" to "#3283ff")),
                    "l-switch--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.4)),
                    "l-switch__placeholder" to padStyleMapOf(utsMapOf("position" to "absolute", "right" to 8, "fontSize" to 12, "color" to "#ffffff")),
                    "l-switch__placeholder--checked" to padStyleMapOf(utsMapOf("left" to 8, "right" to "auto")),
                    "l-switch__dot" to padStyleMapOf(utsMapOf("width" to "24px", "height" to "24px", "borderRadius" to 99, "backgroundColor" to "#ffffff", "alignItems" to "center", "justifyContent" to "center", "transitionProperty" to "transform", "transitionDuration" to "300ms")),
                    "l-switch__dot--checked" to padStyleMapOf(utsMapOf("marginLeft" to "auto")),
                    "l-switch--hover" to padStyleMapOf(utsMapOf("width" to "30px")),
                    "l-switch__loading" to padStyleMapOf(utsMapOf("width" to "14px", "height" to "14px", "borderRadius" to 99, "borderWidth" to 2, "borderStyle" to "solid", "borderColor" to "#3283ff", "borderTopColor" to "transparent"))
                )
            }
    }
}
