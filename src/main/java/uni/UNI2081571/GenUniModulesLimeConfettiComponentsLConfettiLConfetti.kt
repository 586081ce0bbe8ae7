/*
 * Confetti component: setup renders one view, captures its element in confettiRef, and after mount
 * plus one tick builds a Confetti instance on that element. The exposed play function forwards its
 * options to that instance's fire method, so calls made before mounting have no effect. When the
 * Confetti callback runs, the component emits done. The companion object also holds the style maps
 * and the empty props, inject and components options.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeConfettiComponentsLConfettiLConfetti : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes play through the $exposed map, so callers reach the closure that setup
     * registers with __expose instead of a backing field.
     */
    var play: (options: ConfettiOptions) -> Unit
        get() {
            return unref(this.`$exposed`["play"]) as (options: ConfettiOptions) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "play", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeConfettiComponentsLConfettiLConfetti, setupContext: SetupContext) -> Any? = fun(__props, setupContext): Any? {
            val __expose = setupContext.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeConfettiComponentsLConfettiLConfetti
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val confettiRef = ref<UniElement?>(null)
            val timerRef = ref<Any?>(null)
            // Stays null until the mounted callback finds the element; play uses a safe call, so
            // early calls are ignored.
            var instance: Confetti? = null
            val play = fun(options: ConfettiOptions) {
                instance?.fire(options)
            }
            onMounted(fun(){
                // Waits one more tick after mount so the ref holds the rendered element; if it is
                // still null, no instance is created.
                nextTick(fun(){
                    val canvas = confettiRef.value
                    if (canvas == null) {
                        return
                    }
                    // The callback passed as the second ConfettiConfig argument becomes the
                    // component's done event, the only event declared in emits.
                    instance = Confetti(canvas, ConfettiConfig(true, fun(){
                        emit("done")
                    }))
                })
            }
            )
            __expose(utsMapOf(
                "play" to play
            ))
            // Render function: a single view bound to confettiRef
            return fun(): Any? {
                // ref_key and ref make the runtime store this view's element in confettiRef, which
                // the mounted callback then reads.
                return createElementVNode("view", utsMapOf("ref_key" to "confettiRef", "ref" to confettiRef, "class" to "l-confetti"), null, 512)
            }
        }
        /**
         * Computed once, on first access, from styles0; styles0 itself builds a new map on every
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("l-confetti" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "l-confetti__canvas" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("done" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
