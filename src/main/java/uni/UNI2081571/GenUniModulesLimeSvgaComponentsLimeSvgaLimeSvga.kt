/*
 * The demo runs in setup. The player and a loaded flag live in plain local variables, which
 * persist across renders through the closures but do not trigger them; a reactive status string
 * does. The l-svga child calls onInit with its SVGA object, which starts an asynchronous load.
 * Only when that promise resolves is the player given the video item and started.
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The SVGA demo: on init the parser loads a shipped file and the player plays it; play and pause buttons. */
open class GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga) -> Any = fun(__props: GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga): Any {
            val __ins = getCurrentInstance()!!
            // Stays null until the child calls onInit. The ?. calls in the buttons make taps
            // before then do nothing.
            var player: Player? = null
            var loaded = false
            // The only reactive value, shown under the animation. It stays empty until the first
            // load finishes.
            val status = ref("")
            val onInit = fun(svga: SVGA) {
                player = svga.player
                // If the load never resolves, loaded stays false and the status stays empty.
                svga.parser.load("/static/svga/placeholder.svga").then(fun(videoItem: Number) {
                    svga.player.setVideoItem(videoItem)
                    svga.player.startAnimation()
                    loaded = true
                    status.value = "播放中"
                })
            }
            return fun(): Any? {
                val _component_l_svga = resolveEasyComponent("l-svga", GenUniModulesLimeSvgaComponentsLSvgaLSvgaClass)
                // Play sets the status only once the file has loaded, but pause sets it as soon as
                // a player exists. So a pause tap during loading already shows the paused text.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "SVGA"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "播放 SVGA 动画。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "300rpx", "height" to "300rpx"))), utsArrayOf(
                            createVNode(_component_l_svga, utsMapOf("onInit" to onInit))
                        )),
                        createElementVNode("text", null, status.value),
                        createElementVNode("button", utsMapOf("onClick" to fun() { player?.startAnimation(); if (loaded) status.value = "播放中" }), "播放"),
                        createElementVNode("button", utsMapOf("onClick" to fun() { player?.pauseAnimation(); if (player != null) status.value = "已暂停" }), "暂停")
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The page has no styles of its own.
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
