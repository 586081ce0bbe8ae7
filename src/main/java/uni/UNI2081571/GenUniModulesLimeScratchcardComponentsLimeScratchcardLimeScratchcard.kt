/*
 * Shows a scratch card demo. setup keeps one reactive status text and returns a render function
 * that builds the title, an l-scratchcard of 300 by 150 with the prize text as its default slot,
 * and the status text under it. When the card calls onDone, the status ref changes. Because the
 * render function reads status.value, the status line is then drawn again with the new text.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The scratch card demo: a card whose cover hides the prize, and a line telling whether it has
 * been scratched open.
 */
open class GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per instance, so status and onDone live in this closure and are not shared
         * between two copies of the demo.
         */
        var setup: (__props: GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcard) -> Any? = fun(__props): Any? {
            val status = ref("刮开涂层查看奖品")
            // Always writes the same fixed text, so a second call leaves the status as it is.
            val onDone = fun() {
                status.value = "恭喜获得一等奖"
            }
            return fun(): Any? {
                val _component_l_scratchcard = resolveEasyComponent("l-scratchcard", GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcardClass)
                // The status text node carries patch flag 1, which marks only its text as changing
                // between renders.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Scratchcard 刮刮卡"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_scratchcard, utsMapOf("width" to 300, "height" to 150, "onDone" to onDone), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "prize"), "一等奖")
                            )
                        }), "_" to 1)),
                        createElementVNode("text", utsMapOf("class" to "status"), toDisplayString(status.value), 1)
                    ))
                ))
            }
        }
        /**
         * Built on first access and then kept; this file's rules are combined with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A getter, so each read builds a new map; the lazy styles reads it only once.
                return utsMapOf("prize" to padStyleMapOf(utsMapOf("fontSize" to 28, "color" to "#ee0a24")), "status" to padStyleMapOf(utsMapOf("marginTop" to 12, "fontSize" to 14)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The demo takes no props and declares no events; onDone is only passed down to the card
         * as a listener.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
