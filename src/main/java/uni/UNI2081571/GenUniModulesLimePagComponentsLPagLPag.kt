/*
 * Renders a single native LPagXComponent element that fills its parent and connects the element's
 * callbacks to a Pag wrapper or to the component's own events. Setup creates a ref for the element
 * and a Pag variable that starts empty, then returns a render function that binds the ref, the src
 * prop and the handlers. When the element reports init, the Pag is built from the ref's element
 * and emitted as "init". The animation and frame callbacks are then forwarded to that Pag, and
 * failures go straight to the parent.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.limePagX.LPagXComponent
import uts.sdk.modules.limePagX.LPagXElement

open class GenUniModulesLimePagComponentsLPagLPag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var lStyle: String? by `$props`
    open var src: String? by `$props`
    companion object {
        /**
         * Runs once per component instance, so each instance has its own pagPlayer ref and Pag,
         * and the handler closures below share them.
         */
        var setup: (__props: GenUniModulesLimePagComponentsLPagLPag) -> Any? = fun(__props: GenUniModulesLimePagComponentsLPagLPag): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenUniModulesLimePagComponentsLPagLPag
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            getCurrentInstance()!!
            val pagPlayer = ref<LPagXElement?>(null)
            // Stays null until onInit succeeds, so the ?. calls below drop any animation or frame
            // callback that arrives earlier.
            var pag: Pag? = null
            // Wraps the native player once it is available and reports it to the parent
            val onInit = fun() {
                // If the ref is not bound yet, no Pag is created and "init" is not emitted.
                if (pagPlayer.value == null) {
                    return
                }
                pag = Pag(pagPlayer.value!!)
                emit("init", pag)
            }
            // Each animation handler ignores the native event's arguments and passes only an
            // "on"-prefixed name to the Pag's emit.
            val onAnimationEnd = fun() {
                pag?.emit("onAnimationEnd")
            }
            val onAnimationStart = fun() {
                pag?.emit("onAnimationStart")
            }
            val onAnimationUpdate = fun() {
                pag?.emit("onAnimationUpdate")
            }
            val onAnimationRepeat = fun() {
                pag?.emit("onAnimationRepeat")
            }
            val onAnimationCancel = fun() {
                pag?.emit("onAnimationCancel")
            }
            // Only the "frame" entry is forwarded; if the map lacks it, the Pag receives null.
            val onFrame = fun(res: Map<String, Number>) {
                pag?.emit("onFrame", res["frame"])
            }
            // Sent through the component's own emit, so the parent gets "fail" even when no Pag
            // exists yet.
            val onFail = fun() {
                emit("fail")
            }
            return fun(): Any? {
                // The ref_key and ref entries bind the rendered element to pagPlayer. A null src
                // becomes an empty string, and "src" is the only entry in the dynamic prop list.
                return createElementVNode(LPagXComponent.name, utsMapOf(
                    "ref_key" to "pagPlayer",
                    "ref" to pagPlayer,
                    "src" to (__ctx.src ?: ""),
                    "onInit" to onInit,
                    "on:animationEnd" to onAnimationEnd,
                    "on:animationStart" to onAnimationStart,
                    "on:animationUpdate" to onAnimationUpdate,
                    "on:animationRepeat" to onAnimationRepeat,
                    "on:animationCancel" to onAnimationCancel,
                    "onFrame" to onFrame,
                    "onFail" to onFail
                ), null, 40, utsArrayOf(
                    "src"
                ))
            }
        }
        /**
         * The lazy delegate normalizes the styles once, even though the styles0 getter builds a
         * new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-pag" to padStyleMapOf(utsMapOf(
                        "width" to "100%",
                        "height" to "100%"
                    )),
                    "l-pag__canvas" to padStyleMapOf(utsMapOf(
                        "width" to "100%",
                        "height" to "100%"
                    ))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf(
            "init" to null,
            "animationEnd" to null,
            "animationStart" to null,
            "animationUpdate" to null,
            "animationRepeat" to null,
            "animationCancel" to null,
            "frame" to null,
            "fail" to null
        )
        /**
         * Both props are declared as optional strings, but the render function passes only src to
         * the child.
         */
        var props = normalizePropsOptions(utsMapOf(
            "lStyle" to utsMapOf(
                "type" to "String"
            ),
            "src" to utsMapOf(
                "type" to "String"
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
