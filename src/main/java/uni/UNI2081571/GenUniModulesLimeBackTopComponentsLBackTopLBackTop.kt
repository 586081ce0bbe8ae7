/*
 * A floating back-to-top button finds the nearest scroll-view above it after mounting and listens
 * to its scroll events. Each event stores the scroll offset in a ref. A computed flag compares
 * that offset with visibilityHeight, and the render function shows or hides the button through
 * vShow. The scroll-view reference is shared by onMounted, onUnmounted and the click handler, so
 * the listener added on mount is the one removed on unmount.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeBackTopComponentsLBackTopLBackTop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * "circle" or "square"; it only sets the button's class.
     */
    open var shape: String by `$props`
    /**
     * How far (px) the scroll-view must be scrolled down before the button shows.
     */
    open var visibilityHeight: Number by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "shape" to utsMapOf("type" to "String", "required" to true, "default" to "circle"),
            "visibilityHeight" to utsMapOf("type" to "Number", "required" to true, "default" to 200)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("shape", "visibilityHeight")
        /**
         * to-top is declared here so that __ins.emit can deliver it to the parent's listener.
         */
        var emits: Map<String, Any?> = utsMapOf("to-top" to null)
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * The button follows the scroll-view that holds it: it shows once that is scrolled down by
         * visibilityHeight or more. A tap scrolls it back to its top, hides the button and emits
         * to-top.
         */
        var setup: (GenUniModulesLimeBackTopComponentsLBackTopLBackTop) -> Any? = fun(__props: GenUniModulesLimeBackTopComponentsLBackTopLBackTop): Any? {
            // The internal instance is kept to reach the mounted element and to emit to-top.
            val __ins = io.dcloud.uniapp.vue.getCurrentInstance()!!
            // Starts at 0, so with the default visibilityHeight of 200 the button stays hidden
            // until the first scroll event.
            val scrollTop = ref<Number>(0)
            // Example: scrollTop 250 against visibilityHeight 200 gives true, and 199 gives false.
            // A visibilityHeight of 0 or less shows the button from the start.
            val visible = computed<Boolean>(fun(): Boolean {
                return scrollTop.value >= __props.visibilityHeight
            })
            // Stays null when there is no scroll-view ancestor. Then no listener is added,
            // scrollTop never moves, and a tap only resets it and emits.
            var scroller: UniElement? = null
            // Held in a val so the same function object is passed to both addEventListener and
            // removeEventListener.
            val onScroll = fun(e: UniScrollEvent) {
                scrollTop.value = e.detail.scrollTop
            }
            // The lookup waits for mount because $el and its parents are only available then.
            onMounted(fun() {
                // Starts from the parent, so the button's own element is never taken as the
                // scroller.
                scroller = __ins.proxy!!.`$el`?.parentElement
                // Walks up until it finds an element whose tagName is "SCROLL-VIEW" or reaches the
                // top; the comparison uses that uppercase form.
                while (scroller != null && scroller!!.tagName != "SCROLL-VIEW") {
                    scroller = scroller!!.parentElement
                }
                scroller?.addEventListener("scroll", onScroll)
            })
            onUnmounted(fun() {
                // Removes the listener so the scroll-view does not keep calling into an unmounted
                // component.
                scroller?.removeEventListener("scroll", onScroll)
            })
            val onClick = fun() {
                // Setting scroll-top to 0 on the scroll-view scrolls it back to its top.
                scroller?.setAttribute("scroll-top", 0)
                // Reset at once so the button hides without waiting for the next scroll event.
                scrollTop.value = 0
                __ins.emit("to-top")
            }
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                // vShow keeps the node mounted and only toggles its display from the visible flag.
                return withDirectives(createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-back-top", "l-back-top--" + __props.shape)), "onClick" to onClick), utsArrayOf(
                    createVNode(_component_l_icon, utsMapOf("name" to "backtop", "size" to 24))
                ), 2), utsArrayOf(utsArrayOf(vShow, visible.value)))
            }
        }
        /**
         * Unlike the other components' tables, this one is used as built, without
         * normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-back-top" to padStyleMapOf(utsMapOf("position" to "fixed", "right" to 16, "bottom" to 32, "width" to 48, "height" to 48, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff")),
                    "l-back-top--circle" to padStyleMapOf(utsMapOf("borderRadius" to 999)),
                    "l-back-top--square" to padStyleMapOf(utsMapOf("borderRadius" to 8))
                )
            }
    }
}
