/*
 * Renders a demo page for the l-fab component: a title block, a row of three tabs, and one l-fab
 * example chosen by the reactive `active` index. Clicking a tab calls `change`, which writes
 * `active`, and the next render shows only the matching branch. The third branch binds `offset`
 * both ways: it passes the array down and takes updates back through `onUpdate:offset`, so the
 * caption text follows the button. Styles come from the companion object's class-keyed map, and
 * l-fab is resolved by name and class rather than being listed in `components`.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeFabComponentsLimeFabLimeFab : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        with(this) {
            // Resolved once per render and shared by all three branches; each branch creates its
            // own l-fab vnode from it.
            val _component_l_fab = resolveEasyComponent("l-fab", GenUniModulesLimeFabComponentsLFabLFabClass)
            return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "浮动气泡"),
                createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "浮动气泡"),
                createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "tabs"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "tab",
                                    utsMapOf("active" to numberEquals(active, 0))
                                )), "onClick" to fun(){
                                    // The write goes through the reactive `$data` setter, so the
                                    // page re-renders and the branch conditions below are checked
                                    // again.
                                    change(0)
                                }
                                ), "基础用法", 10, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "tab",
                                    utsMapOf("active" to numberEquals(active, 1))
                                )), "onClick" to fun(){
                                    change(1)
                                }
                                ), "自由磁吸", 10, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "tab",
                                    utsMapOf("active" to numberEquals(active, 2))
                                )), "onClick" to fun(){
                                    change(2)
                                }
                                ), "控制位置", 10, utsArrayOf(
                                    "onClick"
                                ))
                            )),
                            if (numberEquals(active, 0)) {
                                // Each branch's fragment has a different key (0, 1, 2), so
                                // switching tabs makes the renderer treat the new fragment as a
                                // different node.
                                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text"), "在 x 轴默认位置，允许 y 轴方向拖拽"),
                                    createVNode(_component_l_fab, utsMapOf("onClick" to onClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white"))), "拖", 4)
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ), 64)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            if (numberEquals(active, 1)) {
                                createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text"), "允许 x 和 y 轴方向拖拽，吸附到 x 轴方向最近一边"),
                                    createVNode(_component_l_fab, utsMapOf("axis" to "xy", "magnetic" to "x"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white"))), "拖", 4)
                                        )
                                    }
                                    ), "_" to 1))
                                ), 64)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            if (numberEquals(active, 2)) {
                                createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text"), "使用 offset 控制位置, x:" + toDisplayString(offset.get(0)) + ", y:" + toDisplayString(offset.get(1)), 1),
                                    createVNode(_component_l_fab, utsMapOf("offset" to offset, "onUpdate:offset" to fun(`value`: UTSArray<Number>){
                                        // Replaces the whole array instead of changing elements in
                                        // place. The reactive setter then triggers a re-render,
                                        // which rebuilds the caption and passes the new array back
                                        // down as the `offset` prop.
                                        offset = value
                                    }
                                    , "axis" to "xy"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white"))), "拖", 4)
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "offset",
                                        "onUpdate:offset"
                                    ))
                                ), 64)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    ))
                ))
            ))
        }
    }
    /**
     * Both properties delegate to the instance's `$data` store, so reads and writes go through the
     * reactive state that `data()` seeds.
     */
    open var active: Number by `$data`
    open var offset: UTSArray<Number> by `$data`
    override fun data(): Map<String, Any?> {
        // The starting state is the first tab, with the offset at x 200 and y 200.
        return utsMapOf("active" to 0, "offset" to utsArrayOf(200, 200))
    }
    /**
     * The template calls `change(...)` through this function reference. Reassigning this property,
     * or overriding `gen_change_fn`, changes what every tab click does.
     */
    open var change = ::gen_change_fn
    open fun gen_change_fn(index: Number) {
        active = index
    }
    /**
     * The first branch's l-fab passes this reference as its `onClick` prop.
     */
    open var onClick = ::gen_onClick_fn
    open fun gen_onClick_fn() {}
    companion object {
        /**
         * Built lazily, once, from `styles0`. Every instance then shares this normalized map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Each read of this getter builds a new map, so it is best read through the cached
         * `styles`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. For `demo-block` and `demo-block__title-text`, the ""
                // entry holds the base rule and the other keys hold extra rules; the title uses
                // `ultra`, so its `.ultra` entry applies. The `active` rule sets color #000000,
                // which overrides the tab's translucent gray.
                return utsMapOf("tabs" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "flexDirection" to "row", "justifyContent" to "center")), "tab" to padStyleMapOf(utsMapOf("paddingTop" to "40rpx", "paddingRight" to "46rpx", "paddingBottom" to "40rpx", "paddingLeft" to "46rpx", "color" to "rgba(0,0,0,0.6)")), "active" to padStyleMapOf(utsMapOf("color" to "#000000")), "text" to padStyleMapOf(utsMapOf("marginTop" to "40rpx", "marginRight" to "30rpx", "marginBottom" to "40rpx", "marginLeft" to "30rpx", "color" to "rgba(0,0,0,0.6)")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20, "overflow" to "visible"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        /**
         * The component declares no props, emits, injections or registered components; the empty
         * maps keep these options defined.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * Left empty because l-fab is found through `resolveEasyComponent` at render time, not
         * through this map.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
