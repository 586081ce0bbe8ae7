/*
 * A swiper item component that renders its default slot inside one view and reports that view's
 * measured height to a shared list injected under "l-fit-swiper-children". On mount, after the
 * next tick, it starts a resize observer on the view and pushes a Child record keyed by its
 * instance uid. The observer then updates that record's height. On unmount it disconnects the
 * observer and replaces the list with a copy lacking its uid. Without a provider, the injected
 * default ref holds null, so nothing is observed or registered.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItem
            val _cache = __ins.renderCache
            val instance = getCurrentInstance()
            val resizeRef = ref<UniElement?>(null)
            // The fallback is a ref holding null, so every later step checks children.value before
            // touching the list.
            val children = inject<Ref<UTSArray<Child>?>>("l-fit-swiper-children", ref<UTSArray<Child>?>(null))!!
            // Keeps this item's registered height in sync with its rendered size
            val resizeObserver = UniResizeObserver(fun(entries: UTSArray<UniResizeObserverEntry>) {
                if (children.value != null) {
                    // Looks the record up by uid rather than by position, because other items may
                    // register or leave in any order; a miss gives -1 and the update is skipped.
                    val index = children.value!!.findIndex(fun(item: Child): Boolean {
                        return numberEquals(item.id, instance!!.uid)
                    })
                    if (index != -1) {
                        // Only the first entry is read because this observer is given a single
                        // element.
                        val rect = entries[0].target.getBoundingClientRect()
                        children.value!![index].height = rect.height
                    }
                }
            })
            onMounted(fun() {
                // Waits a tick so resizeRef is bound to the rendered view before it is observed
                // and measured.
                nextTick(fun() {
                    if (children.value != null && resizeRef.value != null) {
                        resizeObserver.observe(resizeRef.value!!)
                        val rect = resizeRef.value!!.getBoundingClientRect()
                        // The uid is converted to Double for the id field, and later matches go
                        // through numberEquals.
                        children.value!!.push(Child(id = instance!!.uid.toDouble(), height = rect.height))
                    }
                })
            })
            onUnmounted(fun() {
                if (children.value == null) {
                    return
                }
                resizeObserver.disconnect()
                // Assigns a new filtered array instead of removing in place, so the ref itself
                // receives a new value.
                children.value = children.value!!.filter(fun(item: Child): Boolean {
                    return !numberEquals(item.id, instance!!.uid)
                })
            })
            return fun(): Any? {
                return createElementVNode("view", utsMapOf(
                    "ref_key" to "resizeRef",
                    "ref" to resizeRef,
                    "class" to "l-fit-swiper-item"
                ), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ), /* NEED_PATCH */ 512)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // alignSelf flex-start stops cross-axis stretching, so in a row container the
                // measured height comes from the item's content.
                return utsMapOf("l-fit-swiper-item" to padStyleMapOf(utsMapOf("flex" to 1, "alignSelf" to "flex-start")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
