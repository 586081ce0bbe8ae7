/*
 * Renders a demo page with three load-more bars, keeping the state of the first two in refs
 * created once in setup. On the first bar, onLoadMore sets status to loading and, after a timer,
 * adds rows and picks remaining or finished, so the render function rebuilds the list from rows.
 * On the second bar, onReload moves errorStatus from error through loading to finished. The third
 * bar gets only fixed props, so it never changes state. Page styles are merged with the app-wide
 * ones.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Demo of the load-more bar: a list that loads two more rows per tap until it holds eight, a bar
 * whose request fails once and then succeeds on reload, and a bar with custom loading colours.
 */
open class GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per instance: the refs and handlers below live for the whole mount and are
         * shared by every call of the returned render function.
         */
        var setup: (GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore) -> Any? = fun(__props: GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore): Any? {
            val __ins = getCurrentInstance()!!
            // Starts at two rows, and each load adds two, so three loads reach eight: 2 → 4 → 6 →
            // 8, and the third load sets finished.
            val rows = ref<Number>(2)
            val status = ref("remaining")
            // Each load takes a second and adds two rows; at eight rows nothing remains.
            val onLoadMore = fun() {
                // Set before the timer so the bar shows its loading state for the whole one-second
                // wait.
                status.value = "loading"
                setTimeout(fun() {
                    rows.value = rows.value.toInt() + 2
                    status.value = if (rows.value.toInt() >= 8) "finished" else "remaining"
                }, 1000)
            }
            // Begins at error so the bar first offers a reload; nothing in this page sets it back
            // to error once it has finished.
            val errorStatus = ref("error")
            val onReload = fun() {
                errorStatus.value = "loading"
                setTimeout(fun() {
                    errorStatus.value = "finished"
                }, 1000)
            }
            // Called on each re-render; reading rows and status here through unref is what makes a
            // change to either one redraw the page.
            return fun(): Any? {
                val _component_l_load_more = resolveEasyComponent("l-load-more", GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass)
                val list = UTSArray<Any?>()
                // Builds one text row for each number in 1..rows, e.g. rows = 4 gives rows 1 to 4;
                // each row keeps its number as its key, so rows already shown are reused when two
                // more are added.
                for (i in 1..unref(rows).toInt()) {
                    // Flag 1 marks the text as the only dynamic part of the row.
                    list.push(createElementVNode("text", utsMapOf("key" to i, "class" to "row"), "第" + toDisplayString(i) + "行", 1))
                }
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "LoadMore 加载更多"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "列表底部的加载状态，点击加载更多或重新加载。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础使用"),
                            createElementVNode("view", utsMapOf("class" to "list"), list),
                            createVNode(_component_l_load_more, utsMapOf("status" to unref(status), "onLoadMore" to onLoadMore), null, 8, utsArrayOf("status"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "加载失败"),
                            createVNode(_component_l_load_more, utsMapOf("status" to unref(errorStatus), "finishedText" to "重新加载成功", "onReload" to onReload), null, 8, utsArrayOf("status"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "自定义样式"),
                            createVNode(_component_l_load_more, utsMapOf("status" to "loading", "loadingText" to "努力加载中", "loadingColor" to "#3283ff", "loadingSize" to "48rpx", "color" to "#3283ff", "fontSize" to "28rpx"))
                        ))
                    ))
                ))
            }
        }
        /**
         * Computed once on first use: this page's rules from styles0, normalized together with the
         * app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter, so each read builds a new map; styles above keeps the normalized result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("list" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "marginBottom" to "20rpx")), "row" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingBottom" to "20rpx", "color" to "rgba(0,0,0,0.88)")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Empty: the page takes no props, and with emits empty it fires no events of its own.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
