/*
 * Watches one element's size and emits resize with its bounding rect every time the observer
 * fires. setup creates a UniResizeObserver and hands it to a watcher on the target ref. The mount
 * hook then fills that ref. With a default slot the target is the first element child of the root;
 * without one it is the root's parent, and the root then stretches over that parent. On unmount,
 * ResizeCleanup receives both the watch stop handle and the observer.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Reports the size of an element whenever it changes, as resize with its DOMRect: the element in
 * its default slot, or, with no slot, the element it is placed in (it then covers that parent).
 */
open class GenUniModulesLimeResizeComponentsLResizeLResize : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (GenUniModulesLimeResizeComponentsLResizeLResize) -> Any? = fun(__props: GenUniModulesLimeResizeComponentsLResizeLResize): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeResizeComponentsLResizeLResize
            val rootRef = ref<UniElement?>(null)
            val target = ref<UniElement?>(null)
            // The slot is looked up on each call, so the mount hook and every render decide the
            // target mode from the current slots.
            val hasSlot = fun(): Boolean { return _ctx.`$slots`["default"] != null }
            // Only the first entry is used, and its rect is read fresh with getBoundingClientRect.
            // Other entries delivered in the same batch are not reported.
            val resizeObserver = UniResizeObserver(fun(entries: UTSArray<UniResizeObserverEntry>) {
                __ins.emit("resize", entries[0].target.getBoundingClientRect())
            })
            // The stop handle is kept so that cleanup on unmount can end this watcher together
            // with the observer.
            val stopWatch = watch(target, ObserveElement(resizeObserver))
            onMounted(fun() {
                // If the root element was never bound, target stays null and nothing is observed.
                val root = rootRef.value ?: return
                // Comment and text nodes are skipped because they are not boxes to measure. If the
                // slot holds no element, firstOrNull gives null.
                target.value = if (hasSlot()) root.children.firstOrNull { it.tagName != "#COMMENT" && it.tagName != "#TEXT" } else root.parentElement
            })
            onUnmounted(ResizeCleanup(stopWatch, resizeObserver))
            return fun(): Any? {
                // The parent-mode class is added only without a slot, making the root an absolute
                // overlay with pointerEvents none, so it does not take touches meant for the
                // parent.
                return createElementVNode("view", utsMapOf("ref_key" to "rootRef", "ref" to rootRef, "class" to normalizeClass(utsArrayOf("l-resize", if (hasSlot()) "" else "l-resize--parent"))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default", UTSJSONObject())
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // l-resize uses alignSelf flex-start so that, when wrapping a slot, it does not
                // stretch to the flex line.
                return utsMapOf("l-resize" to padStyleMapOf(utsMapOf("alignSelf" to "flex-start")), "l-resize--parent" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "pointerEvents" to "none")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("resize" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
