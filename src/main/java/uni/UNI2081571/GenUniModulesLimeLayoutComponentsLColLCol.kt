/*
 * Computes the inline style of a grid column and renders the default slot inside a view with that
 * style. A computed turns span, offset, order and aspectRatio into width, flex, margin and order
 * entries. It then adds padding and a bottom margin from the gutter that an enclosing l-row
 * provides, and merges lStyle on top. Percentages come from the percent helper and px values from
 * the row's px helper, so column and row use the same units.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A column of the 24-column grid: span columns wide (no span: it fills what is left; "auto": as
 * wide as its content), moved right by offset columns, placed by order, its height set by
 * aspectRatio (width / height). Inside an l-row it takes the row's gutter; lStyle is added last.
 */
open class GenUniModulesLimeLayoutComponentsLColLCol : VueComponent, ColProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override var span: Any by `$props`
    override var lStyle: Any by `$props`
    override var offset: Any by `$props`
    override var order: Number by `$props`
    override var aspectRatio: Number by `$props`
    companion object {
        /** The share of the row that n columns take, as a percentage. */
        fun percent(n: Any): String? {
            // Numbers are used as they are; anything else goes through parseFloat of its string
            // form. NaN, zero and negative values return null, so callers leave that style entry
            // out.
            val value = if (n is Number) n.toDouble() else parseFloat(n.toString()).toDouble()
            if (value.isNaN() || value <= 0) return null
            // Rounds to four decimals. For n = 8, 8 / 24 * 100 is 33.333…; times 10000 this rounds
            // to 333333, which gives 33.3333 and then %.
            return io.dcloud.uts.toString(Math.round(value / 24 * 100 * 10000) / 10000.0) + "%"
        }
        var setup: (GenUniModulesLimeLayoutComponentsLColLCol) -> Any? = fun(__props: GenUniModulesLimeLayoutComponentsLColLCol): Any? {
            // The component proxy is needed only to reach its slots in render.
            val _ctx = getCurrentInstance()!!.proxy as GenUniModulesLimeLayoutComponentsLColLCol
            @Suppress("UNCHECKED_CAST")
            val gutter = inject<ComputedRefImpl<UTSArray<Number>>?>("limeRow", null)
            val colStyle = computed(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                val width = percent(__props.span)
                // span "auto" sets flex none with no width, so the content decides the size. A
                // span that percent can read sets both a width and flex none. Anything else,
                // including the "" default and 0, gets flex 1.
                if (__props.span == "auto") style.set("flex", "none")
                else if (width != null) {
                    style.set("width", width)
                    style.set("flex", "none")
                } else style.set("flex", 1)
                // offset 6 gives a margin-left of 25%; the default offset 0 yields null and adds
                // no margin.
                percent(__props.offset)?.let { style.set("margin-left", it) }
                if (__props.order.toDouble() != 0.0) style.set("order", __props.order)
                if (__props.aspectRatio.toDouble() > 0) style.set("aspect-ratio", __props.aspectRatio)
                if (gutter != null) {
                    // With gap [16, 8] on the row, the column gets 8 px of padding on each side
                    // and a margin-bottom of 8 px. A zero entry adds nothing.
                    val h = gutter.value[0].toDouble()
                    val v = gutter.value[1].toDouble()
                    if (h > 0) {
                        style.set("padding-left", GenUniModulesLimeLayoutComponentsLRowLRow.px(h / 2))
                        style.set("padding-right", GenUniModulesLimeLayoutComponentsLRowLRow.px(h / 2))
                    }
                    if (v > 0) style.set("margin-bottom", GenUniModulesLimeLayoutComponentsLRowLRow.px(v))
                }
                // Merged last, so any key in lStyle replaces the same key set above.
                style.putAll(normalizeStyle(__props.lStyle))
                return style
            })
            return fun(): Any? {
                // Patch flag 4 marks only the style as dynamic.
                return createElementVNode("view", utsMapOf("class" to "l-col", "style" to normalizeStyle(colStyle.value)), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default", UTSJSONObject())
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("l-col" to padStyleMapOf(utsMapOf("boxSizing" to "border-box")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf(
            "span" to utsMapOf("required" to false, "default" to ""),
            "lStyle" to utsMapOf("required" to false, "default" to ""),
            "offset" to utsMapOf("required" to false, "default" to 0),
            "order" to utsMapOf("type" to "Number", "required" to false, "default" to 0),
            "aspectRatio" to utsMapOf("type" to "Number", "required" to false, "default" to 0)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("span", "lStyle", "offset", "order", "aspectRatio")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
