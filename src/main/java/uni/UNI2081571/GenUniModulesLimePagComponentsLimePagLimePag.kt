/*
 * Defines a demo page component that shows a PAG animation through the l-pag child component, with
 * buttons to play and pause it. The companion's setup runs once per instance: it creates the
 * pagRef ref and a captured pagView variable, then returns a render function that rebuilds the
 * node tree on each render. l-pag calls init through its onInit prop, and init loads the file,
 * creates the view and starts playback. The play and pause handlers share the same pagView closure
 * variable. The styles map is built lazily from styles0 and keyed by class name.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

open class GenUniModulesLimePagComponentsLimePagLimePag : io.dcloud.uniapp.vue.VueComponent {
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance) : super(__ins)
    companion object {
        // Everything declared here lives in closures, so pagView belongs to one component instance
        // and survives re-renders without being reactive.
        var setup: (__props: GenUniModulesLimePagComponentsLimePagLimePag) -> Any? = fun(__props: GenUniModulesLimePagComponentsLimePagLimePag): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimePagComponentsLimePagLimePag
            val _cache = __ins.renderCache
            val pagRef = ref<Any?>(null)
            // Stays null until init finishes both awaits, so a button tap before loading completes
            // does nothing.
            var pagView: LPAGView? = null
            val pagUrl = "https://pag.art/file/like.pag"
            // Wired as the onInit handler of l-pag below, so the child decides when it runs.
            // Loading and view creation run in order inside one suspend block, because the view
            // needs the loaded file.
            val init = fun(pag: LPAG): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val pagFile = pag.PAGFile.load(pagUrl).await()
                    pagView = pag.PAGView.init(pagFile).await()
                    // The play count is set before play() so that playback starts with five
                    // repeats; the two listeners only log to the console.
                    pagView!!.repeatCount = 5
                    pagView!!.play()
                    pagView!!.addListener("onAnimationStart", fun(_e: Any?) {
                        console.log("开始")
                    }
                    )
                    pagView!!.addListener("onAnimationEnd", fun(_e: Any?) {
                        console.log("结束")
                    }
                    )
                }
                )
            }
            // Guarded on pagView so a tap before init completes returns quietly instead of
            // failing.
            val play = fun() {
                if (pagView == null) {
                    return
                }
                pagView?.play()
            }
            val pause = fun() {
                if (pagView == null) {
                    return
                }
                pagView?.pause()
            }
            // The render function resolves l-pag on every call, and it reads pagRef and the
            // handlers through the closure created in setup.
            return fun(): Any? {
                val _component_l_pag = resolveEasyComponent("l-pag", GenUniModulesLimePagComponentsLPagLPagClass)
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Pag 腾讯Pag动画"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "腾讯高性能动画渲染库，用于直播场景的动效"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_pag, utsMapOf("style" to normalizeStyle(utsMapOf("height" to "450px")), "ref_key" to "pagRef", "ref" to pagRef, "onInit" to init), null, 8, utsArrayOf(
                                    "style"
                                )),
                                createElementVNode("button", utsMapOf("onClick" to play), "播放"),
                                createElementVNode("button", utsMapOf("onClick" to pause), "暂停")
                            ))
                        ))
                    ))
                ))
            }
        }
        // Normalized only on first access and then cached, whereas styles0 builds a fresh map each
        // time it is read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        // An empty-string key holds a class's base rules. A dotted key adds rules when that class
        // appears together with the named class. For example, the title text has classes
        // demo-block__title-text and ultra, so it gets the base padding plus fontSize 24 and
        // weight 700.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 0, "marginBottom" to 32, "marginLeft" to 0), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        // The component declares no props, emits, injections or local components, so l-pag is
        // resolved by name at render time instead.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
