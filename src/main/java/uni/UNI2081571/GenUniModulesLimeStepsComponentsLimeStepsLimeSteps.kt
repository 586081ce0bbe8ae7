/*
 * Builds a demo page for a steps component: a title, a description, and nine cards, each showing
 * an `l-steps` bar with four `l-step` children in a different setup (plain, icon, dot, error
 * status, custom colours, and four vertical forms). `setup` makes one reactive number per distinct
 * bar, all starting at 1, plus a handler that writes the number from the bar's `onChange` back
 * into that ref, and returns a render function. Data goes in a loop: the render function reads a
 * ref into the bar's `current` prop, the bar reports a change through `onChange`, the handler
 * updates the ref, and the runtime re-renders with the new value. The companion object also holds
 * the page's stylesheet and the empty `props`, `emits`, `inject` and `components` registries.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The runtime creates this component from its internal instance, and the constructor only passes
 * that on. All state and rendering live in the companion's `setup` closure, so each instance gets
 * its own refs.
 */
open class GenUniModulesLimeStepsComponentsLimeStepsLimeSteps : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        /**
         * Runs once per component instance. The refs and handlers declared here are captured by
         * the returned render function, so they last across re-renders instead of being rebuilt on
         * each one.
         */
        var setup: (__props: GenUniModulesLimeStepsComponentsLimeStepsLimeSteps) -> Any? = fun(__props): Any? {
            // The non-null assertion means this must run while the runtime has an active instance,
            // which is the case during setup. Called anywhere else, it throws instead of
            // continuing with a null instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeStepsComponentsLimeStepsLimeSteps
            __ins.renderCache
            // Three bars share this one ref: the basic, the error-status and the custom-colour
            // cards. A step change in any of them moves all three, because each passes
            // `onCurrentChange` and reads `current` back.
            val current = ref<Number>(1)
            // Stores whatever number the bar emits, with no range check. For example, if the basic
            // bar emits 3, the next render passes 3 as `current` to the basic, status and
            // custom-colour bars alike.
            fun onCurrentChange(e: Number) {
                current.value = e
            }
            // Used only by the horizontal icon bar, so its position is independent of the shared
            // `current` above.
            val iconCurrent = ref<Number>(1)
            fun onIconCurrentChange(e: Number) {
                iconCurrent.value = e
            }
            // Used only by the horizontal dot bar, the one given `type` "dot".
            val dotCurrent = ref<Number>(1)
            fun onDotCurrentChange(e: Number) {
                dotCurrent.value = e
            }
            // Used only by the vertical numbered bar.
            val verticalCurrent = ref<Number>(1)
            fun onVerticalCurrentChange(e: Number) {
                verticalCurrent.value = e
            }
            // Used only by the vertical icon bar.
            val verticalIconCurrent = ref<Number>(1)
            fun onVerticalIconCurrentChange(e: Number) {
                verticalIconCurrent.value = e
            }
            // Used only by the vertical dot bar.
            val verticalDotCurrent = ref<Number>(1)
            fun onVerticalDotCurrentChange(e: Number) {
                verticalDotCurrent.value = e
            }
            // Used only by the last card, the vertical bar whose second step fills the `extra`
            // slot with an image.
            val verticalCustomCurrent = ref<Number>(1)
            fun onVerticalCustomCurrentChange(e: Number) {
                verticalCustomCurrent.value = e
            }
            // The render function runs on the first mount and again whenever a ref it read
            // changes. Each `unref` call both reads the ref's value and records it as a
            // dependency, which is how a handler's write leads to a new render.
            return fun(): Any? {
                // Looks the tag up by name and falls back to the given class, so the `l-step`
                // children don't need an entry in `components`.
                val _component_l_step = resolveEasyComponent("l-step", GenUniModulesLimeStepsComponentsLStepLStepClass)
                // Resolved the same way as `l-step`. Both lookups run on every render, before the
                // tree is built.
                val _component_l_steps = resolveEasyComponent("l-steps", GenUniModulesLimeStepsComponentsLStepsLStepsClass)
                // The root holds the title, the description, and a body with the nine cards in a
                // fixed order. Each bar gets patch flag 8 with the list ["current"], so when props
                // are diffed only `current` is compared, as the other props are constant. The slot
                // map's `"_" to 1` marks the default slot as stable.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Steps 步骤条"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于任务步骤展示或任务进度展示，让用户了解当前的操作在整体流程中的位置"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_steps, utsMapOf("current" to unref(current), "onChange" to ::onCurrentChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                    // The default slot returns four steps that have only a title
                                    // and content. The bar's `current` and `onChange` decide which
                                    // step is active. The steps receive no index themselves, so
                                    // their order in this array is their order in the bar.
                                    return utsArrayOf(
                                        createVNode(_component_l_step, utsMapOf("title" to "买家下单", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("title" to "商家接单", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("title" to "买家提货", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("title" to "交易完成", "content" to "辅助信息"))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "current"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "图标"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_steps, utsMapOf("current" to unref(iconCurrent), "onChange" to ::onIconCurrentChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                    // Same four steps as the basic card, each with `icon` "cart".
                                    // The value goes to the step component unchanged, and the bar
                                    // is wired to `iconCurrent`.
                                    return utsArrayOf(
                                        createVNode(_component_l_step, utsMapOf("icon" to "cart", "title" to "买家下单", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("icon" to "cart", "title" to "商家接单", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("icon" to "cart", "title" to "买家提货", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("icon" to "cart", "title" to "交易完成", "content" to "辅助信息"))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "current"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "简略"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_steps, utsMapOf("current" to unref(dotCurrent), "onChange" to ::onDotCurrentChange, "type" to "dot"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                    // The step markup is the same as in the basic card. The dot
                                    // look comes only from the parent's `type` "dot" prop, so the
                                    // steps need no changes.
                                    return utsArrayOf(
                                        createVNode(_component_l_step, utsMapOf("title" to "买家下单", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("title" to "商家接单", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("title" to "买家提货", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("title" to "交易完成", "content" to "辅助信息"))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "current"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "状态"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_steps, utsMapOf("current" to unref(current), "onChange" to ::onCurrentChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                    // Only the second step sets `status` "error". The other steps
                                    // set no status, so their look comes from the step component's
                                    // own handling of the shared `current`.
                                    return utsArrayOf(
                                        createVNode(_component_l_step, utsMapOf("title" to "买家下单", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("title" to "商家接单", "content" to "辅助信息", "status" to "error")),
                                        createVNode(_component_l_step, utsMapOf("title" to "买家提货", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("title" to "交易完成", "content" to "辅助信息"))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "current"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "自定义样式"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_steps, utsMapOf("current" to unref(current), "onChange" to ::onCurrentChange, "activeColor" to "#FFB400", "finishBgColor" to "rgba(255, 180, 0, 0.1)"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                    // This bar passes `activeColor` and `finishBgColor` as fixed
                                    // strings, while the steps inside are the same as in the basic
                                    // card. Its position is tied to the basic and status cards
                                    // through the shared `current` ref.
                                    return utsArrayOf(
                                        createVNode(_component_l_step, utsMapOf("title" to "买家下单", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("title" to "商家接单", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("title" to "买家提货", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("title" to "交易完成", "content" to "辅助信息"))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "current"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "垂直序号"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body", "style" to normalizeStyle(utsMapOf("padding-left" to "20px"))), utsArrayOf(
                                createVNode(_component_l_steps, utsMapOf("current" to unref(verticalCurrent), "onChange" to ::onVerticalCurrentChange, "layout" to "vertical"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                    // The wrapper body for each vertical card adds an inline
                                    // `padding-left` of 20px through `normalizeStyle` and carries
                                    // patch flag 4, which marks its style for comparison on
                                    // re-render. The bar itself gets `layout` "vertical".
                                    return utsArrayOf(
                                        createVNode(_component_l_step, utsMapOf("title" to "买家下单", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("title" to "商家接单", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("title" to "买家提货", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("title" to "交易完成", "content" to "辅助信息"))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "current"
                                ))
                            ), 4)
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "垂直图标"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body", "style" to normalizeStyle(utsMapOf("padding-left" to "20px"))), utsArrayOf(
                                createVNode(_component_l_steps, utsMapOf("current" to unref(verticalIconCurrent), "onChange" to ::onVerticalIconCurrentChange, "layout" to "vertical"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                    // Icon steps inside a vertical bar. They combine the icon
                                    // card's per-step `icon` with the vertical layout and read
                                    // `verticalIconCurrent`.
                                    return utsArrayOf(
                                        createVNode(_component_l_step, utsMapOf("icon" to "cart", "title" to "买家下单", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("icon" to "cart", "title" to "商家接单", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("icon" to "cart", "title" to "买家提货", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("icon" to "cart", "title" to "交易完成", "content" to "辅助信息"))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "current"
                                ))
                            ), 4)
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "垂直简略"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body", "style" to normalizeStyle(utsMapOf("padding-left" to "20px"))), utsArrayOf(
                                createVNode(_component_l_steps, utsMapOf("current" to unref(verticalDotCurrent), "onChange" to ::onVerticalDotCurrentChange, "layout" to "vertical", "type" to "dot"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                    // Both `layout` "vertical" and `type` "dot" are set on the
                                    // bar, while the steps are the same as the basic ones.
                                    return utsArrayOf(
                                        createVNode(_component_l_step, utsMapOf("title" to "买家下单", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("title" to "商家接单", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("title" to "买家提货", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("title" to "交易完成", "content" to "辅助信息"))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "current"
                                ))
                            ), 4)
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "垂直自定义内容"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body", "style" to normalizeStyle(utsMapOf("padding-left" to "20px"))), utsArrayOf(
                                createVNode(_component_l_steps, utsMapOf("current" to unref(verticalCustomCurrent), "onChange" to ::onVerticalCustomCurrentChange, "layout" to "vertical", "type" to "dot"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                    // The bar is set up like the vertical dot card, but the second
                                    // step also receives an `extra` named slot, marked stable by
                                    // `"_" to 1` in the same way as the default slot. The other
                                    // three steps pass no slot map.
                                    return utsArrayOf(
                                        createVNode(_component_l_step, utsMapOf("title" to "买家下单", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("title" to "商家接单", "content" to "辅助信息"), utsMapOf("extra" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The extra content is one wrapping view holding an
                                            // image. Its inline width is 100%, and `mode`
                                            // "widthFix" sets the height from the width. The image
                                            // node carries patch flag 4 because of that style.
                                            return utsArrayOf(
                                                createElementVNode("view", null, utsArrayOf(
                                                    createElementVNode("image", utsMapOf("src" to "https://gw.alipayobjects.com/mdn/rms_08e378/afts/img/A*P0S-QIRUbsUAAAAAAAAAAABkARQnAQ", "alt" to "图标", "style" to normalizeStyle(utsMapOf("width" to "100%")), "mode" to "widthFix"), null, 4)
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        createVNode(_component_l_step, utsMapOf("title" to "买家提货", "content" to "辅助信息")),
                                        createVNode(_component_l_step, utsMapOf("title" to "交易完成", "content" to "辅助信息"))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "current"
                                ))
                            ), 4)
                        ))
                    ))
                ))
            }
        }
        ;
        /**
         * Built lazily on first access and then shared by every instance, since it lives in the
         * companion object. It merges the maps from `getStyles0` through `normalizeCssStyles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                getStyles0()
            ))
        }
        /**
         * Returns the page's class rules keyed by class name. In the nested maps, the empty-string
         * key holds the rules for the class alone, and keys like ".card", ".large" and ".ultra"
         * hold the rules for that class combined with another class.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The ".demo-block__body " key under `demo-block` sets all margins to 0, while the
            // top-level `demo-block__body` entry sets 16 top and bottom. The title at the root
            // uses `demo-block__title-text` with `ultra`, so it takes the 24 font size from that
            // variant.
            return utsMapOf("demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "!marginLeft" to 10, "!marginRight" to 10, "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 20), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
        }

        /**
         * With this true, attributes passed from outside that are not declared as props fall
         * through to the root view.
         */
        var inheritAttrs = true
        /**
         * Nothing is injected from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The page declares no events of its own, and its bars' changes stay local in the refs.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The prop map is empty, so the page takes no props, and `propsNeedCastKeys` is empty to
         * match.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * Left empty because both child components are resolved at render time through
         * `resolveEasyComponent` with an explicit class.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
