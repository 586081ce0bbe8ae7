/*
 * Builds a demo component whose setup creates a reactive filter string and a fixed data array,
 * then returns a render function that draws an input bound to that string and an l-tree that
 * receives both. Typing runs SetupInputHandler, which writes the new text into the ref. The ref
 * change re-runs the render function, so l-tree gets the updated pattern. The companion also holds
 * the component's static options: lazily merged styles, no props, emits or injections, and the
 * l-tree registration that resolveComponent looks up.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Demo page with a text input whose contents are passed to l-tree as its filter text; the tree
 * shows the nodes "0" and "1" with their subtrees. It also fills the tree's switcher and content
 * slots.
 */
open class GenUniModulesLimeTreeComponentsLimeTreeLimeTree : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per instance. The state created here lives on in the closure returned below,
         * which the framework calls again on every re-render.
         */
        var setup: (__props: GenUniModulesLimeTreeComponentsLimeTreeLimeTree) -> Any? = fun(__props): Any? {
            // Starts empty, so l-tree gets an empty pattern on the first render. The input handler
            // replaces the value on each input event.
            val pattern = ref("")
            // Built once in setup rather than inside the render function, so every render passes
            // the same array object to l-tree.
            val data = utsArrayOf<UTSJSONObject>(SearchNodeZero(), SearchNodeOne())
            return fun(): Any? {
                // Resolved on every render. The name is found through the components map declared
                // at the bottom of the companion.
                val _component_l_tree = resolveComponent("l-tree")
                // Patch flag 40 on the input is 8 (dynamic props "value" and "onInput") plus 32
                // (has an event listener). Flag 8 on l-tree marks "pattern" as its only
                // dynamic prop. Slot flag "_" 1 means the slot set never changes.
                return createElementVNode("view", null, utsArrayOf(
                    createElementVNode("input", utsMapOf("value" to pattern.value, "onInput" to SetupInputHandler(pattern)), null, 40, utsArrayOf("value", "onInput")),
                    createVNode(_component_l_tree, utsMapOf("data" to data, "pattern" to pattern.value), utsMapOf("switcher" to withScopedSlotCtx(SetupSlotIcons), "content" to withScopedSlotCtx(SetupSlotContent), "_" to 1), 8, utsArrayOf("pattern"))
                ))
            }
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Maps each class name to selector contexts and then to properties. The empty-string
            // key holds the class's own rules, and keys such as .card hold rules that also depend
            // on that other selector.
            return utsMapOf("btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginLeft" to 10, "!marginRight" to 10, "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 16, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "marginLeft" to 20)), "demo-block__desc-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px"), ".demo-block__body " to utsMapOf("marginLeft" to 0)), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")));
        }
        /**
         * Computed on first access only. normalizeCssStyles combines this page's rules with the
         * app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(getStyles0()), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The component takes no props, so there are no keys needing a cast, and it declares no
         * emits or injections.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("l-tree" to GenUniModulesLimeTreeComponentsLTreeLTreeClass)
    }
}
