/*
 * Demo component whose setup creates a ref to a child l-confetti component, a done callback that
 * logs to the console, and a run1 handler that calls the child's play with fixed options. The
 * returned render function binds the ref and done to the child and run1 to a button. A click only
 * does something after the child has mounted and filled confettiRef. The companion object declares
 * no props, emits, injections, components or styles.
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (__props: GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti) -> Any? = com_setup@{ __props: GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti ->
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti;
            __ins.renderCache;
            // Starts null and is filled by the renderer through the ref_key/ref pair on the
            // l-confetti vnode; run1 reads it.
            val confettiRef = ref<GenUniModulesLimeConfettiComponentsLConfettiLConfetti?>(null);
            val done = fun(){
                console.log("完成了!");
            }
            ;
            val run1 = com_run1@{
                // Skips clicks made before the child has mounted; play is nullable too, so the
                // safe call skips invoke when the child has not set it.
                if (confettiRef.value != null) {
                    confettiRef.value!!.play?.invoke(ConfettiOptions(
                        particleCount = 100,
                        spread = 70,
                        origin = object : UTSJSONObject() {
                            var y: Number = 0.6;
                            var x: Number = 0.5;
                        },
                        shapes = utsArrayOf(
                            "circle"
                        )
                    ));
                }
            }
            ;
            return@com_setup fun(): Any? {
                val _component_l_confetti = resolveEasyComponent("l-confetti", GenUniModulesLimeConfettiComponentsLConfettiLConfettiClass);
                return createElementVNode("view", null, utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "750rpx"))), utsArrayOf(
                        createVNode(_component_l_confetti, utsMapOf("ref_key" to "confettiRef", "ref" to confettiRef, "onDone" to done), null, 512)
                    ), 4),
                    createElementVNode("button", utsMapOf("onClick" to run1), "basice cannon")
                ));
            }
            ;
        }
        ;
        /**
         * Computed once, on first access; the source array is empty, so no styles are registered.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf<Map<String, Map<String, Map<String, Any>>>?>()
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Normalised from an empty map, so no props are declared, and propsNeedCastKeys is empty
         * to match.
         */
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
