/*
 * Renders one date-strip cell purely from props. `day.type` decides the selected and disabled
 * looks, `shape` picks a border-radius modifier, and the chosen colour becomes an inline
 * background. The only behaviour is the click emit, guarded on the disabled type. The selection
 * state itself lives with whoever passes `day`.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * One day of l-date-strip: its prefix, day number and suffix in a box shaped by `shape` (square,
 * circle or none), coloured `activeBgColor` when selected, else `bgColor`. A tap on a day that is
 * not disabled emits click.
 */
open class GenUniModulesLimeDateStripComponentsLDateStripItemLDateStripItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read for type, prefix, text and suffix; "selected" and "disabled" are the only type values
     * this item checks.
     */
    open var day: DateStriPDay by `$props`
    open var shape: String by `$props`
    open var bgColor: String? by `$props`
    open var activeBgColor: String? by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeDateStripComponentsLDateStripItemLDateStripItem) -> Any? = fun(__props: GenUniModulesLimeDateStripComponentsLDateStripItemLDateStripItem): Any? {
            val __ins = getCurrentInstance()!!
            val onClick = fun() {
                // Disabled days swallow the tap; every other type emits the whole day object.
                if (__props.day.type != "disabled") __ins.emit("click", __props.day)
            }
            return fun(): Any? {
                val day = __props.day
                val selected = day.type == "selected"
                // Chosen on each render; when it is null no inline background is set, and the
                // stylesheet colour, #3283ff for selected, shows instead.
                val bg = if (selected) __props.activeBgColor else __props.bgColor
                // Classes combine base, shape and state: shape "circle" on a selected day gives
                // "l-date-strip__item l-date-strip__item--circle l-date-strip__item--selected";
                // "square" has no modifier rule and keeps the base radius of 6.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-date-strip__item", "l-date-strip__item--" + __props.shape, utsMapOf("l-date-strip__item--selected" to selected, "l-date-strip__item--disabled" to (day.type == "disabled")))), "style" to normalizeStyle(if (bg != null) utsMapOf("background" to bg) else utsMapOf()), "onClick" to onClick), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("l-date-strip__item-prefix", utsMapOf("l-date-strip__item-prefix--selected" to selected)))), day.prefix, 3),
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("l-date-strip__item-text", utsMapOf("l-date-strip__item-text--selected" to selected)))), day.text, 3),
                    if (day.suffix != null) createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("l-date-strip__item-suffix", utsMapOf("l-date-strip__item-suffix--selected" to selected)))), day.suffix, 3) else createCommentVNode("v-if", true)
                ), 14)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * day is required and has no default; shape defaults to "square".
         */
        var props = normalizePropsOptions(utsMapOf(
            "day" to utsMapOf("type" to "Object", "required" to true),
            "shape" to utsMapOf("type" to "String", "required" to true, "default" to "square"),
            "bgColor" to utsMapOf("type" to "String", "required" to false),
            "activeBgColor" to utsMapOf("type" to "String", "required" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("shape")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The radius is 6 by default, 99 for circle and 0 for none; the selected modifiers
                // turn all three texts white over the coloured box.
                return utsMapOf("l-date-strip__item" to utsMapOf("" to utsMapOf("flex" to 1, "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 8, "paddingBottom" to 8, "borderRadius" to 6), ".l-date-strip__item--circle" to utsMapOf("borderRadius" to 99), ".l-date-strip__item--none" to utsMapOf("borderRadius" to 0), ".l-date-strip__item--selected" to utsMapOf("backgroundColor" to "#3283ff"), ".l-date-strip__item--disabled" to utsMapOf("opacity" to 0.4)), "l-date-strip__item-prefix" to utsMapOf("" to utsMapOf("fontSize" to 12, "color" to "rgba(0,0,0,0.6)"), ".l-date-strip__item-prefix--selected" to utsMapOf("color" to "#ffffff")), "l-date-strip__item-text" to utsMapOf("" to utsMapOf("fontSize" to 16, "color" to "rgba(0,0,0,0.9)"), ".l-date-strip__item-text--selected" to utsMapOf("color" to "#ffffff")), "l-date-strip__item-suffix" to utsMapOf("" to utsMapOf("fontSize" to 10, "color" to "rgba(0,0,0,0.4)"), ".l-date-strip__item-suffix--selected" to utsMapOf("color" to "#ffffff")))
            }
    }
}
