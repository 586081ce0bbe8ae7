/*
 * Builds a demo page that plays l-transition effects on demand. A row of buttons is generated from
 * the transitions list. Clicking one calls play, which sets the shared name and show refs, and the
 * single l-transition reads them as its name and visible props. A second later play hides the
 * block again, and a counter makes sure only the latest click does so.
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
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition) -> Any? = fun(__props: GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition): Any? {
            // Starts hidden with fade; only play changes these two refs.
            val show = ref(false)
            val name = ref("fade")
            // Shows the block with the chosen transition, then hides it again a second later.
            var playId = 0
            val play = fun(transition: String) {
                val id = ++playId
                name.value = transition
                // If show is already true, setting it again leaves visible unchanged, so
                // l-transition starts no new enter; only its name prop changes.
                show.value = true
                setTimeout(fun() {
                    // Clicking at 0 ms and again at 600 ms: the first timer fires at 1000 ms with
                    // id 1 against playId 2 and does nothing, and the block hides at 1600 ms.
                    if (id == playId) {
                        show.value = false
                    }
                }, 1000)
            }
            return fun(): Any? {
                // Both components are looked up again on every render.
                val _component_l_button = resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass)
                val _component_l_transition = resolveEasyComponent("l-transition", GenUniModulesLimeTransitionComponentsLTransitionLTransitionClass)
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "过渡"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "内容显示与隐藏时的过渡效果。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "过渡效果"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body row"), renderList(transitions, fun(item: UTSArray<String>, _: Number, _: Number, _: Any?): Any? {
                                // item[0] is the transition name, used as the button's key and
                                // passed to play; item[1] is the label put into the button's
                                // default slot.
                                return createVNode(_component_l_button, utsMapOf("key" to item[0], "class" to "btn", "type" to "primary", "variant" to "light", "onClick" to fun() {
                                    play(item[0])
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(item[1])
                                }), "_" to 1))
                            }))
                        ))
                    )),
                    createVNode(_component_l_transition, utsMapOf("class" to "block-wrapper", "visible" to show.value, "name" to name.value), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The single l-transition's slot holds one 100 by 100 view; the 8 with
                        // visible and name marks those two as its only changing props.
                        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "block")))
                    }), "_" to 1), 8, utsArrayOf("visible", "name"))
                ))
            }
        }
        /** The transitions shown, by name and label. */
        val transitions: UTSArray<UTSArray<String>> = utsArrayOf(
            utsArrayOf("fade", "淡入"),
            utsArrayOf("fade-up", "上滑淡入"),
            utsArrayOf("fade-down", "下滑淡入"),
            utsArrayOf("fade-left", "左滑淡入"),
            utsArrayOf("fade-right", "右滑淡入"),
            utsArrayOf("slide-up", "上滑进入"),
            utsArrayOf("slide-down", "下滑进入"),
            utsArrayOf("zoom-in", "放大"),
            utsArrayOf("zoom-out", "缩小")
        )
        /**
         * Merges this page's styles0 with GenApp.styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // block-wrapper is fixed at 50% top and left, then pulled back by 50 on each side
                // (half the block's 100 size), so the block's center sits at the middle of the
                // screen.
                return utsMapOf("row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center")), "btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "marginRight" to "20rpx")), "block-wrapper" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to "50%", "left" to "50%", "marginTop" to -50, "marginLeft" to -50)), "block" to padStyleMapOf(utsMapOf("width" to 100, "height" to 100, "backgroundColor" to "#3283ff", "borderRadius" to 8)), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx")), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        /**
         * The page takes no props and declares no events, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
