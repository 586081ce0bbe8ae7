/*
 * Renders a full-screen fixed layer with a translucent black background and the default slot
 * inside it. The setup function returns a render function that checks the visible prop on each
 * render. While visible is false it leaves only a comment placeholder, so nothing covers the
 * screen. A tap on the layer runs onClick, which emits "click" through the current instance and
 * changes no state here.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A dimmed layer over the whole screen while visible, holding its default slot; a tap on it emits
 * "click" (the caller decides whether that hides it).
 */
open class GenUniModulesLimeOverlayComponentsLOverlayLOverlay : VueComponent, OverlayProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override var visible: Boolean by `$props`
    companion object {
        var setup: (GenUniModulesLimeOverlayComponentsLOverlayLOverlay) -> Any? = fun(__props: GenUniModulesLimeOverlayComponentsLOverlayLOverlay): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeOverlayComponentsLOverlayLOverlay
            val onClick = fun() {
                __ins.emit("click")
            }
            // Because visible is read on every render, flipping the prop swaps the layer and the
            // placeholder without setup running again.
            return fun(): Any? {
                return if (_ctx.visible) {
                    // The fixed key 0 tells this branch apart from the v-if placeholder; onClick
                    // is the only prop listed as dynamic.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "l-overlay", "onClick" to onClick), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 8, utsArrayOf("onClick"))
                } else {
                    createCommentVNode("v-if", true)
                }
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // With fixed position and all four edges at 0, the layer stretches over the whole
                // viewport. A zIndex of 998 places it above anything with a lower index.
                return utsMapOf("l-overlay" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 998, "backgroundColor" to "rgba(0,0,0,0.6)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * "click" is the only declared event, and the layer's onClick handler is the only place
         * that emits it.
         */
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("visible" to utsMapOf("type" to "Boolean", "required" to true, "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("visible")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
