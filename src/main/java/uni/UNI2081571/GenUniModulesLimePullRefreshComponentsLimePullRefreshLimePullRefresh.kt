/*
 * Demo page that hosts the pull-to-refresh component and plays the parent's part in it. The
 * refreshing ref is bound both ways to the component's modelValue: the component's
 * update:modelValue emit sets it true when a pull is released past the threshold, and its refresh
 * event starts onRefresh. onRefresh waits a second, raises count and sets refreshing false. The
 * component's modelValue watch turns that into the head springing back. The slot content shows
 * count, so each finished refresh shows up as the number rising by one.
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Demo of pull to refresh: pulling the card down past the head refreshes it; each refresh takes a
 * second and counts one more.
 */
open class GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh) -> Any? = fun(__props: GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh): Any? {
            val __ins = getCurrentInstance()!!
            // Starts false, so the component mounts closed rather than loading.
            val refreshing = ref(false)
            val count = ref<Number>(0)
            val onRefresh = fun() {
                // Each refresh lasts one second: the timer callback raises count and only then
                // clears refreshing, so the head closes on the new number. The component ignores
                // touches while loading, so one timer runs at a time.
                setTimeout(fun() {
                    // count is a Number ref, so it goes through toInt before one is added; 3
                    // becomes 4.
                    count.value = count.value.toInt() + 1
                    refreshing.value = false
                }, 1000)
            }
            return fun(): Any? {
                val _component_l_pull_refresh = resolveEasyComponent("l-pull-refresh", GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefreshClass)
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "PullRefresh 下拉刷新"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于提供下拉刷新的交互操作。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_pull_refresh, utsMapOf("modelValue" to unref(refreshing), "onUpdate:modelValue" to fun(value: Boolean) { refreshing.value = value }, "onRefresh" to onRefresh), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The default slot is the content that moves with the track; the head
                            // is drawn above it by the component.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "row count"), "刷新次数：" + toDisplayString(unref(count)), 1),
                                    createElementVNode("text", utsMapOf("class" to "row"), "向下拉动此区域即可刷新")
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf("modelValue"))
                    ))
                ))
            }
        }
        /**
         * Page styles are normalized together with the app-wide styles passed as a second list,
         * once, on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
// Each class maps to its style. Under demo-block and demo-block__title-text, the "" key holds the
// base style, and keys such as .card, .large and .ultra hold the style for an element that also
// carries that class, as the title uses "demo-block__title-text ultra".
return utsMapOf("content" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "minHeight" to "300rpx")), "row" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingBottom" to "20rpx", "color" to "rgba(0,0,0,0.88)")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * No props and no emits: the page keeps all its state in setup.
         */
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
