/*
 * In setup, the list of children is provided to descendants, and current holds the index of the
 * item in view. The height computed reads the current item's entry from that list. The two touch
 * handlers compare where a touch began and where it ended, and step current by one. The render
 * sizes an inner track to hold every item side by side and shifts it by current; the outer view
 * clips the rest and takes the shown item's height.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A swiper whose height follows the item shown: the items (l-fit-swiper-item) register their
 * measured heights in the provided "l-fit-swiper-children" list; a swipe of more than 50px left or
 * right shows the next or the previous item.
 */
open class GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiper) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiper
            // Descendants fill this list under the provide key; the order of its entries is the
            // order current indexes, and the swiper itself never adds to it.
            val children = ref<UTSArray<Child>?>(utsArrayOf())
            provide("l-fit-swiper-children", children)
            val current = ref<Number>(0)
            var startX: Double = 0.0
            // The shown item's registered height; none until that item has registered.
            val height = computed(fun(): Number? {
                val list = children.value!!
                // Example: with two registered entries and current at 2, the index is out of range
                // and the height is null.
                return if (current.value.toInt() < list.length.toInt()) list[current.value.toInt()].height else null
            })
            val onTouchstart = fun(e: UniTouchEvent) {
                // Only the x of the first touch is kept; vertical movement plays no part in the
                // swipe.
                startX = e.touches[0].clientX.toDouble()
            }
            val onTouchend = fun(e: UniTouchEvent) {
                val dx = e.changedTouches[0].clientX.toDouble() - startX
                val count = children.value!!.length.toInt()
                // Example: a swipe from 300 to 220 gives dx -80, so with three items and current 0
                // the index becomes 1. At the last item, or for a move of 50px or less, current
                // stays as it is.
                if (dx < -50 && current.value.toInt() < count - 1) {
                    current.value = current.value.toInt() + 1
                } else if (dx > 50 && current.value.toInt() > 0) {
                    current.value = current.value.toInt() - 1
                }
            }
            return fun(): Any? {
                // At least 1, so the division below never divides by zero while no child has
                // registered.
                val count = Math.max(children.value!!.length.toInt(), 1)
                return createElementVNode("view", utsMapOf(
                    "class" to "l-fit-swiper",
                    "style" to normalizeStyle(utsMapOf("height" to height.value)),
                    "onTouchstart" to onTouchstart,
                    "onTouchend" to onTouchend
                ), utsArrayOf(
                    createElementVNode("view", utsMapOf(
                        "class" to "l-fit-swiper__track",
                        "style" to normalizeStyle(utsMapOf("width" to "${count * 100}%", "transform" to "translateX(-${current.value.toDouble() * 100 / count}%)"))
                    ), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 4)
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The row direction lays the items side by side, and the hidden overflow shows
                // only the one in view.
                return utsMapOf("l-fit-swiper" to padStyleMapOf(utsMapOf("overflow" to "hidden")), "l-fit-swiper__track" to padStyleMapOf(utsMapOf("flexDirection" to "row")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
