/*
 * Draws a horizontal bar whose filled part follows a percent through an animated value, plus an
 * optional percent label. The fill uses one colour or a left-to-right gradient. setup turns the
 * clamped percent into current through useTransition1 and derives two style maps, one for the
 * track and one for the fill. The render function applies both maps and shows the label from the
 * same rounded value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeProgressComponentsLProgressLProgress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * 0 to 100; the bar moves to a new value in steps.
     */
    open var percent: Number by `$props`
    /**
     * Height of the track, given as a String or a Number and passed through addUnit; when null the
     * class's height of 6 stays.
     */
    open var strokeWidth: Any? by `$props`
    /**
     * One colour, or a list of colours the bar runs through from its start to its end.
     */
    open var strokeColor: Any? by `$props`
    /**
     * Background for the track; when null the class's #eeeeee stays.
     */
    open var trailColor: String? by `$props`
    open var showInfo: Boolean by `$props`
    companion object {
        var setup: (GenUniModulesLimeProgressComponentsLProgressLProgress) -> Any? = fun(__props: GenUniModulesLimeProgressComponentsLProgressLProgress): Any? {
            // Clamps the target before the transition sees it: 130 gives 100 and -5 gives 0.
            val current = useTransition1(fun(): Number {
                return Math.max(0, Math.min(__props.percent, 100))
            }, UseTransitionOptions1(300, true))
            // Only props that were given are written, so unset ones leave the class defaults in
            // place.
            val outerStyle = computed(fun(): Map<String, Any?> {
                val s = Map<String, Any?>()
                if (__props.strokeWidth != null) {
                    s["height"] = addUnit(__props.strokeWidth)
                }
                if (__props.trailColor != null) {
                    s["background"] = __props.trailColor
                }
                return s
            })
            val innerStyle = computed(fun(): Map<String, Any?> {
                val s = Map<String, Any?>()
                // Rounded so the width and the label agree: a current of 42.6 gives 43%.
                s["width"] = toDisplayString(Math.round(current.value)) + "%"
                val color = __props.strokeColor
                // An array becomes a gradient, so #0000ff and #ff0000 give linear-gradient(to
                // right, #0000ff, #ff0000). Any other non-null value is used as a plain
                // background. null leaves the class's #3283ff.
                if (color is UTSArray<*>) {
                    s["background-image"] = "linear-gradient(to right, " + color.joinToString(", ") + ")"
                } else if (color != null) {
                    s["background"] = color.toString()
                }
                return s
            })
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "l-progress"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "l-progress__outer", "style" to normalizeStyle(unref(outerStyle))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "l-progress__inner", "style" to normalizeStyle(unref(innerStyle))), null, 4)
                    ), 4),
                    if (__props.showInfo) createElementVNode("text", utsMapOf("class" to "l-progress__info"), toDisplayString(Math.round(current.value)) + "%", 1) else createCommentVNode("v-if", true)
                ))
            }
        }
        /**
         * Built once on first use; styles0 builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-progress" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")),
                    "l-progress__outer" to padStyleMapOf(utsMapOf("flex" to 1, "height" to 6, "borderRadius" to 999, "backgroundColor" to "#eeeeee", "overflow" to "hidden")),
                    "l-progress__inner" to padStyleMapOf(utsMapOf("height" to "100%", "borderRadius" to 999, "backgroundColor" to "#3283ff")),
                    "l-progress__info" to padStyleMapOf(utsMapOf("marginLeft" to 8, "fontSize" to 14, "color" to "rgba(0,0,0,0.88)"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "percent" to utsMapOf("type" to "Number", "default" to 0),
            "strokeWidth" to utsMapOf("type" to utsArrayOf("String", "Number")),
            "strokeColor" to utsMapOf("type" to utsArrayOf("String", "Array")),
            "trailColor" to utsMapOf("type" to "String"),
            "showInfo" to utsMapOf("type" to "Boolean", "default" to true)
        ))
        /**
         * The props that declare a default.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("percent", "showInfo")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
