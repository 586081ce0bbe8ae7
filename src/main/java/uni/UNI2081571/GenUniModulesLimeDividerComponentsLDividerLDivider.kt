/*
 * Draws a horizontal rule, optionally split around a text, or a short upright line. Setup turns
 * vertical, dashed and align into a class map and color into an inline border color. The render
 * function then builds either one full-width line, or a left line, the text (or the default slot)
 * and a right line. The look comes from the class-keyed styles, where the line rules depend on the
 * modifier classes set on the root, so the class map and the stylesheet must stay in step.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeDividerComponentsLDividerLDivider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The text in the line; the default slot takes its place when given.
     */
    open var content: String? by `$props`
    /**
     * Where the text sits: left, center or right.
     */
    open var align: String by `$props`
    /**
     * Adds l-divider--dashed to the root, which turns the top border of each line dashed.
     */
    open var dashed: Boolean by `$props`
    /**
     * A short upright line between inline items; it shows no text.
     */
    open var vertical: Boolean by `$props`
    /**
     * When set, colors both lines, as an inline border-color, and the fallback text.
     */
    open var color: String? by `$props`
    companion object {
        var setup: (GenUniModulesLimeDividerComponentsLDividerLDivider) -> Any? = fun(__props: GenUniModulesLimeDividerComponentsLDividerLDivider): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is read only for its $slots, to tell whether a default slot was passed.
            val divider = __ins.proxy as GenUniModulesLimeDividerComponentsLDividerLDivider
            // True only for a horizontal divider that has a default slot or a non-empty content; a
            // vertical one never shows text, even with content set.
            val hasText = fun(): Boolean {
                return !__props.vertical && (divider.`$slots`["default"] != null || (__props.content != null && __props.content != ""))
            }
            // Every modifier key is present with a boolean, and the class normalizer keeps only
            // the true ones; for a vertical divider the align class is false, so align "left"
            // gives "l-divider--left": false.
            val classes = computed(fun(): Map<String, Any?> {
                val c = Map<String, Any?>()
                c["l-divider--vertical"] = __props.vertical
                c["l-divider--horizontal"] = !__props.vertical
                c["l-divider--dashed"] = __props.dashed
                c["l-divider--" + __props.align] = !__props.vertical
                return c
            })
            val lineStyle = computed(fun(): Map<String, Any?> {
                val s = Map<String, Any?>()
                // With no color the map stays empty and the lines keep the stylesheet's
                // rgba(0,0,0,0.1) border.
                if (__props.color != null) {
                    s["border-color"] = __props.color
                }
                return s
            })
            return fun(): Any? {
                // Each line carries l-divider__line plus a side modifier, "full", "left" or
                // "right"; only "left" and "right" have rules of their own.
                val line = fun(side: String): Any {
                    return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-divider__line", "l-divider__line--" + side)), "style" to normalizeStyle(unref(lineStyle))), null, 6)
                }
                if (!hasText()) {
                    // Without text, a single "full" line with flex 1 fills the row.
                    return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-divider", unref(classes)))), utsArrayOf(line("full")), 2)
                }
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-divider", "l-divider--with-text", unref(classes)))), utsArrayOf(
                    line("left"),
                    renderSlot(divider.`$slots`, "default", null, fun(): UTSArray<Any> {
                        // Used only when no default slot is given: the content string in
                        // l-divider__content, tinted by color.
                        return utsArrayOf(createElementVNode("text", utsMapOf("class" to "l-divider__content", "style" to normalizeStyle(utsMapOf("color" to __props.color))), toDisplayString(__props.content), 5))
                    }),
                    line("right")
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys with an inner "" entry hold the base rule, and each other entry applies
                // only under an ancestor with that class. So a vertical divider swaps the top
                // border for a left border, and align "left" shrinks the left line to width 24
                // while the right line fills the rest; "right" mirrors this, and "center" has no
                // rule, so both lines share the space.
                return utsMapOf(
                    "l-divider" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")),
                    "l-divider--horizontal" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginBottom" to 16)),
                    "l-divider--vertical" to padStyleMapOf(utsMapOf("height" to "0.9em", "marginLeft" to 8, "marginRight" to 8)),
                    "l-divider__line" to utsMapOf("" to utsMapOf("flex" to 1, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.1)"), ".l-divider--dashed " to utsMapOf("borderTopStyle" to "dashed"), ".l-divider--vertical " to utsMapOf("borderTopWidth" to 0, "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0.1)")),
                    "l-divider__line--left" to utsMapOf(".l-divider--left " to utsMapOf("flex" to 0, "width" to 24)),
                    "l-divider__line--right" to utsMapOf(".l-divider--right " to utsMapOf("flex" to 0, "width" to 24)),
                    "l-divider__content" to padStyleMapOf(utsMapOf("marginLeft" to 12, "marginRight" to 12, "fontSize" to 14, "color" to "rgba(0,0,0,0.45)"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * align, dashed and vertical have defaults, so their non-null property types hold even
         * when the parent omits them.
         */
        var props = normalizePropsOptions(utsMapOf(
            "content" to utsMapOf("type" to "String", "required" to false),
            "align" to utsMapOf("type" to "String", "required" to true, "default" to "center"),
            "dashed" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "vertical" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "color" to utsMapOf("type" to "String", "required" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("align", "dashed", "vertical")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
