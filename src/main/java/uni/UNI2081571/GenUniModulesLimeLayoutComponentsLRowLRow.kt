/*
 * Renders a wrapping flex row around its default slot and shares its gutter with the cols inside
 * it. setup derives the gutter [horizontal, vertical] from gap through gutterOf and provides that
 * computed under limeRow. It also turns the gutter into negative margins on the row itself. l-col
 * reads the same computed to pad itself and reuses px for its units. justify and align become
 * modifier classes that pick one of the flex rules in the style map.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A row of the 24-column grid. gap is the gutter: a number (or numeric string) for the horizontal
 * gutter, or [horizontal, vertical]. The row pulls itself out by half the horizontal gutter on each
 * side and by the vertical gutter below; its cols (l-col, through the provided "limeRow") pad by half
 * the horizontal gutter and keep the vertical gutter below them.
 */
open class GenUniModulesLimeLayoutComponentsLRowLRow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var gap: Any? by `$props`
    open var justify: String by `$props`
    open var align: String by `$props`
    companion object {
        /** The gutter [horizontal, vertical] in px that a gap prop gives. */
        fun gutterOf(gap: Any?): UTSArray<Number> {
            // A number passes through unchanged. A string goes through parseFloat and becomes 0
            // when that gives NaN. null and any other type give 0.
            fun num(v: Any?): Number = when (v) {
                is Number -> v
                is String -> parseFloat(v).let { if (it.toDouble().isNaN()) 0 else it }
                else -> 0
            }
            // gap [20, 10] gives [20, 10], and [20] gives [20, 0] because the missing second entry
            // reads as null. A scalar such as 16 or "16" gives [16, 0], and "abc" gives [0, 0].
            if (gap is List<*>) return utsArrayOf(num(gap.getOrNull(0)), num(gap.getOrNull(1)))
            return utsArrayOf(num(gap), 0)
        }
        /**
         * Appends px to the number's string form; both this row and l-col use it.
         */
        fun px(n: Number): String = io.dcloud.uts.toString(n) + "px"
        var setup: (GenUniModulesLimeLayoutComponentsLRowLRow) -> Any? = fun(__props: GenUniModulesLimeLayoutComponentsLRowLRow): Any? {
            val _ctx = getCurrentInstance()!!.proxy as GenUniModulesLimeLayoutComponentsLRowLRow
            // The computed ref itself is provided rather than its value, so cols that inject it
            // see later gap changes.
            val gutter: ComputedRefImpl<UTSArray<Number>> = computed(fun(): UTSArray<Number> { return gutterOf(__props.gap) })
            // Called during setup, which is where provide registers the value for descendants.
            provide("limeRow", gutter)
            val rowStyle = computed(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                val h = gutter.value[0].toDouble()
                val v = gutter.value[1].toDouble()
                // For gap [20, 10], the row gets margin-left and margin-right of -10 px and a
                // margin-bottom of -10 px. These cancel the cols' outer side padding and the
                // bottom margin under the last line of cols.
                if (h > 0) {
                    style.set("margin-left", px(-h / 2))
                    style.set("margin-right", px(-h / 2))
                }
                if (v > 0) style.set("margin-bottom", px(-v))
                return style
            })
            return fun(): Any? {
                // justify and align are appended as class suffixes. A value with no matching rule
                // below, such as justify "between", gets no justify style. Patch flag 6 marks both
                // class and style as dynamic.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-row", "l-row--justify-" + __props.justify, "l-row--align-" + __props.align)), "style" to normalizeStyle(rowStyle.value)), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default", UTSJSONObject())
                ), 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")),
                    "l-row--justify-start" to padStyleMapOf(utsMapOf("justifyContent" to "flex-start")),
                    "l-row--justify-center" to padStyleMapOf(utsMapOf("justifyContent" to "center")),
                    "l-row--justify-end" to padStyleMapOf(utsMapOf("justifyContent" to "flex-end")),
                    "l-row--justify-space-between" to padStyleMapOf(utsMapOf("justifyContent" to "space-between")),
                    "l-row--justify-space-around" to padStyleMapOf(utsMapOf("justifyContent" to "space-around")),
                    "l-row--align-start" to padStyleMapOf(utsMapOf("alignItems" to "flex-start")),
                    "l-row--align-center" to padStyleMapOf(utsMapOf("alignItems" to "center")),
                    "l-row--align-end" to padStyleMapOf(utsMapOf("alignItems" to "flex-end")),
                    "l-row--align-stretch" to padStyleMapOf(utsMapOf("alignItems" to "stretch"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf(
            "gap" to utsMapOf("required" to false, "default" to 0),
            "justify" to utsMapOf("type" to "String", "required" to false, "default" to "start"),
            "align" to utsMapOf("type" to "String", "required" to false, "default" to "stretch")
        ))
        /**
         * gap has no declared type and is left out of this list, so gutterOf receives it as given.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("justify", "align")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
