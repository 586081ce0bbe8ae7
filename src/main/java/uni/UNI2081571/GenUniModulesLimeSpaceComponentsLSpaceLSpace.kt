/*
 * Spaces a slot's children apart. At each render, the default slot is rendered and flattened into
 * a plain list of vnodes, and each vnode is wrapped in an item view whose margins form the gap.
 * Two computed values feed the render: the gap string from gapOf, and the class list of the outer
 * view. Both are recomputed when the size, direction, align, wrap or fill props change. The flex
 * layout itself comes from the l-space class rules that those classes select.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Comment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Lays its children out in a row (or a column) with a gap between them: each child is wrapped in an
 * item whose margin after it (and below it, when wrapping) is the gap. size is small (8px), medium
 * (16px), large (24px), a number of px or a length as written.
 */
open class GenUniModulesLimeSpaceComponentsLSpaceLSpace : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var direction: String by `$props`
    /**
     * Untyped in props so it can be a size name, a length string or a Number; gapOf sorts these
     * out.
     */
    open var size: Any? by `$props`
    open var align: String? by `$props`
    open var wrap: Boolean by `$props`
    open var fill: Boolean by `$props`
    companion object {
        /**
         * Named gaps; a name not in this map is used as a length as written.
         */
        val sizes = utsMapOf("small" to "8px", "medium" to "16px", "large" to "24px")
        /** The gap for a size: a size name, a number of px or a length as written. */
        fun gapOf(size: Any?): String {
            // Numbers are taken as px: 30 gives "30px".
            if (size is Number) return io.dcloud.uts.toString(size) + "px"
            // A missing size falls back to medium, which matches the prop's default.
            val name = size as String? ?: "medium"
            // Known names map to their length, e.g. "large" to 24px; anything else, such as
            // "12rpx", is returned unchanged.
            return sizes.get(name) ?: name
        }
        /** The vnodes a slot rendered, fragments opened and comments left out. */
        fun flatten(node: Any?, into: UTSArray<VNode>) {
            // Recurses, so nested fragments and arrays of any depth end up as one flat list:
            // fragments go through their children, comment nodes such as v-if placeholders are
            // dropped so they get no item or gap, and any other value, such as a bare string,
            // becomes a text node.
            when (node) {
                is VNode -> if (node.type == Fragment) flatten(node.children, into) else if (node.type != Comment) into.push(node)
                is List<*> -> node.forEach { flatten(it, into) }
                // An absent slot or child adds nothing, so an empty slot renders an empty
                // container.
                null -> {}
                else -> into.push(createElementVNode("text", null, io.dcloud.uniapp.vue.toDisplayString(node)))
            }
        }
        var setup: (GenUniModulesLimeSpaceComponentsLSpaceLSpace) -> Any? = fun(__props: GenUniModulesLimeSpaceComponentsLSpaceLSpace): Any? {
            // The proxy gives access to $slots, which the render closure reads at each render.
            val _ctx = getCurrentInstance()!!.proxy as GenUniModulesLimeSpaceComponentsLSpaceLSpace
            val gap = computed(fun(): String { return gapOf(__props.size) })
            // E.g. direction vertical, align center and wrap true give l-space, l-space--vertical,
            // l-space--align-center and a map that turns on l-space--wrap; with no align, no align
            // class is added.
            val classes = computed(fun(): UTSArray<Any?> {
                return utsArrayOf("l-space", "l-space--" + __props.direction, if (__props.align != null) "l-space--align-" + __props.align else "", utsMapOf("l-space--wrap" to __props.wrap, "l-space--fill" to __props.fill))
            })
            return fun(): Any? {
                // Rebuilt at each render so the items follow the current slot content.
                val items = UTSArray<VNode>()
                flatten(renderSlot(_ctx.`$slots`, "default", UTSJSONObject()), items)
                val vertical = __props.direction == "vertical"
                return createElementVNode("view", utsMapOf("class" to normalizeClass(classes.value)), items.map(fun(item: VNode, index: Number): Any? {
                    val style = Map<String, Any?>()
                    // The last item gets no trailing gap, so three items get two gaps.
                    val last = index.toInt() == items.length.toInt() - 1
                    if (vertical) {
                        // A vertical stack only needs space below each item but the last; wrap
                        // does not change the margins here.
                        if (!last) style.set("margin-bottom", gap.value)
                    } else {
                        if (!last) style.set("margin-right", gap.value)
                        // When wrapping, every item, the last included, gets the gap below it so
                        // wrapped rows are spaced apart; with size small, eight items all get
                        // margin-bottom 8px and the first seven margin-right 8px.
                        if (__props.wrap) style.set("margin-bottom", gap.value)
                    }
                    // Keyed by position; patch flag 4 marks only the item's style as dynamic, and
                    // the outer view's flag 2 marks only its class.
                    return createElementVNode("view", utsMapOf("key" to index, "class" to "l-space__item", "style" to normalizeStyle(style)), utsArrayOf(item), 4)
                }), 2)
            }
        }
        /**
         * Unlike the demo pages, these rules are not merged with the app styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf(
                    "l-space" to padStyleMapOf(utsMapOf("display" to "flex")),
                    "l-space--horizontal" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")),
                    "l-space--vertical" to padStyleMapOf(utsMapOf("flexDirection" to "column")),
                    "l-space--wrap" to padStyleMapOf(utsMapOf("flexWrap" to "wrap")),
                    "l-space--fill" to padStyleMapOf(utsMapOf("width" to "100%")),
                    "l-space--align-start" to padStyleMapOf(utsMapOf("alignItems" to "flex-start")),
                    "l-space--align-end" to padStyleMapOf(utsMapOf("alignItems" to "flex-end")),
                    "l-space--align-center" to padStyleMapOf(utsMapOf("alignItems" to "center")),
                    "l-space--align-baseline" to padStyleMapOf(utsMapOf("alignItems" to "baseline"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * size has no type, so Numbers and Strings both pass; align has no default and stays null
         * when not given.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
            "direction" to utsMapOf("type" to "String", "required" to false, "default" to "horizontal"),
            "size" to utsMapOf("required" to false, "default" to "medium"),
            "align" to utsMapOf("type" to "String", "required" to false),
            "wrap" to utsMapOf("type" to "Boolean", "required" to false, "default" to false),
            "fill" to utsMapOf("type" to "Boolean", "required" to false, "default" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("direction", "wrap", "fill")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
