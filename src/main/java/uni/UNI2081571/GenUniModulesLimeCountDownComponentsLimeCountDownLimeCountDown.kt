/*
 * Demo page for l-count-down with four instances. The first three only pass props. The fourth is
 * held through countDownRef with auto-start off, and the three buttons call its exposed start,
 * pause and reset through `$callMethod`. Its finish event sets `finished`, which makes the
 * finished text render; start and reset clear it again. Everything else is static layout styled by
 * the page's own stylesheet.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeCountDownComponentsLimeCountDownLimeCountDown : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        /**
         * Four count-downs: plain, with days in the format, in milliseconds, and one driven by
         * the start, pause and reset buttons that tells when it has finished.
         */
        var setup: (GenUniModulesLimeCountDownComponentsLimeCountDownLimeCountDown) -> Any? = fun(__props: GenUniModulesLimeCountDownComponentsLimeCountDownLimeCountDown): Any? {
            // Typed as a plain VueComponent since only `$callMethod` is used; it is null until the
            // fourth count-down mounts, so the safe calls do nothing before then.
            val countDownRef = ref<VueComponent?>(null)
            val finished = ref(false)
            val start = fun() {
                // Cleared first, so the finished text disappears as the new run begins.
                finished.value = false
                countDownRef.value?.`$callMethod`("start")
            }
            val pause = fun() {
                // Pausing leaves `finished` as it is.
                countDownRef.value?.`$callMethod`("pause")
            }
            val reset = fun() {
                finished.value = false
                // Passing null makes the component fall back to its time prop of 3000; since
                // auto-start is off, its resetTime does not call start.
                countDownRef.value?.`$callMethod`("reset", null)
            }
            val onFinish = fun() {
                // Only the fourth count-down is wired to this handler.
                finished.value = true
            }
            return fun(): Any? {
                // Resolved on every render from the component class.
                val _component_l_count_down = resolveEasyComponent("l-count-down", GenUniModulesLimeCountDownComponentsLCountDownLCountDownClass)
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "倒计时"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于实时展示倒计时数值，支持毫秒精度"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_count_down, utsMapOf("time" to 30 * 60 * 60 * 1000))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "自定义格式"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_count_down, utsMapOf("time" to 30 * 60 * 60 * 1000, "format" to "DD 天 HH 时 mm 分 ss 秒"))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "毫秒级渲染"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_count_down, utsMapOf("time" to 30 * 60 * 60 * 1000, "millisecond" to true, "format" to "HH:mm:ss:SS"))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "手动控制"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_count_down, utsMapOf("ref_key" to "countDownRef", "ref" to countDownRef, "time" to 3000, "millisecond" to true, "auto-start" to false, "format" to "ss:SSS", "onFinish" to onFinish), null, 512),
                                if (finished.value) createElementVNode("text", utsMapOf("class" to "finished"), "倒计时结束") else createCommentVNode("v-if", true),
                                createElementVNode("view", utsMapOf("class" to "buttons"), utsArrayOf(
                                    createElementVNode("button", utsMapOf("class" to "btn", "onClick" to start), "开始"),
                                    createElementVNode("button", utsMapOf("class" to "btn", "onClick" to pause), "暂停"),
                                    createElementVNode("button", utsMapOf("class" to "btn", "onClick" to reset), "重置")
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Nested keys are compound or descendant selectors: "btn" applies only inside
                // ".buttons", and "demo-block" carries its base style under "" plus a ".card"
                // variant.
                return utsMapOf("buttons" to padStyleMapOf(utsMapOf("marginTop" to "10rpx", "flexDirection" to "row")), "btn" to utsMapOf(".buttons " to utsMapOf("flex" to 1, "marginTop" to "20rpx", "marginRight" to "10rpx", "marginBottom" to "20rpx", "marginLeft" to "10rpx", "backgroundColor" to "#FFFFFF")), "finished" to padStyleMapOf(utsMapOf("marginTop" to 8, "fontSize" to 14, "color" to "#3283ff")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
