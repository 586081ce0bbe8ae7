/*
 * Shows a bubble beside a trigger and hides it on a second tap of the trigger, on a tap elsewhere
 * on the page, or through the exposed close. setup keeps a visible flag and a reference to the
 * wrapper element. While the bubble is open, the component's close function sits in openPopovers.
 * From mount until unmount, a click listener sits on the topmost ancestor of the wrapper. The
 * render function always draws the wrapper and the trigger, and draws the bubble with its arrow
 * only while visible is true.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A bubble beside its trigger (the default slot) at `placement`: the content slot, else `content`.
 * A tap on the trigger opens or closes it; a tap anywhere else on the page closes it unless
 * `closeOnClickOutside` is false; closeOutside1 closes every open one.
 */
open class GenUniModulesLimePopoverComponentsLPopoverLPopover : VueComponent, PopoverProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override var content: String? by `$props`
    override var theme: String by `$props`
    override var placement: String by `$props`
    override var closeOnClickOutside: Boolean by `$props`
    companion object {
        var setup: (GenUniModulesLimePopoverComponentsLPopoverLPopover, SetupContext) -> Any? = fun(__props: GenUniModulesLimePopoverComponentsLPopoverLPopover, ctx: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimePopoverComponentsLPopoverLPopover
            val visible = ref(false)
            val wrapperRef = ref<UniElement?>(null)
            // Declared before it is assigned so the function can pass itself to
            // openPopovers.remove. The same function object is what toggle adds, so the removal
            // finds the entry that was added.
            lateinit var close: () -> Unit
            close = fun() {
                visible.value = false
                openPopovers.remove(close)
                ctx.emit("close")
            }
            // Opening sets visible, registers close in openPopovers and emits open. A call while
            // already open goes through close instead, so successive taps on the trigger alternate
            // between open and closed.
            val toggle = fun() {
                if (visible.value) {
                    close()
                    return
                }
                visible.value = true
                openPopovers.add(close)
                ctx.emit("open")
            }
            // a tap that bubbles up to the page from outside this popover closes it
            val onPageClick = fun(event: UniEvent) {
                // Returns when the bubble is already hidden or closeOnClickOutside is false, so
                // the walk below runs only for an open popover that may close.
                if (!visible.value || !__props.closeOnClickOutside) {
                    return
                }
                // Climbs from the tapped element through parentElement; reaching the wrapper means
                // the tap hit the trigger or the bubble itself. Without this check, a tap on the
                // trigger would also reach this page listener after toggle had opened the bubble,
                // and would close it again at once.
                var node: UniElement? = event.target
                while (node != null) {
                    if (node === wrapperRef.value) {
                        return
                    }
                    node = node.parentElement
                }
                close()
            }
            // Kept so onBeforeUnmount removes the listener from the same element it was added to.
            // It stays null if the wrapper ref is still unset at mount, and then no listener is
            // added or removed.
            var pageRoot: UniElement? = null
            // The wrapper ref is filled only once the component is mounted, so the climb happens
            // here. The loop stops at the first ancestor whose parentElement is null.
            onMounted(fun() {
                var node = wrapperRef.value
                while (node?.parentElement != null) {
                    node = node.parentElement
                }
                pageRoot = node
                pageRoot?.addEventListener("click", onPageClick)
            }, __ins)
            // Removes the listener with the same onPageClick reference that was added, and drops
            // close from openPopovers so that collection keeps no function of an unmounted
            // popover.
            onBeforeUnmount(fun() {
                pageRoot?.removeEventListener("click", onPageClick)
                openPopovers.remove(close)
            }, __ins)
            // The exposed open goes through toggle only when hidden, so calling it on an open
            // popover leaves it open instead of closing it; close is exposed unchanged.
            ctx.expose(utsMapOf("open" to fun() { if (!visible.value) toggle() }, "close" to close))
            return fun(): Any? {
                // The content slot takes precedence over the content prop whenever the parent
                // supplies it.
                val hasContentSlot = _ctx.`$slots`["content"] != null
                return createElementVNode("view", utsMapOf("class" to "l-popover__wrapper", "ref_key" to "wrapperRef", "ref" to wrapperRef), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "l-popover__reference", "onClick" to toggle), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default")
                    )),
                    if (visible.value) {
                        // For theme dark and placement top the bubble gets classes l-popover,
                        // l-popover--dark and l-popover--top, and the arrow gets
                        // l-popover__arrow--top. Patch flag 2 marks the class as the only changing
                        // part.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("l-popover", "l-popover--" + __props.theme, "l-popover--" + __props.placement))), utsArrayOf(
                            if (hasContentSlot) renderSlot(_ctx.`$slots`, "content") else createElementVNode("text", utsMapOf("class" to "l-popover__content"), toDisplayString(__props.content), 1),
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-popover__arrow", "l-popover__arrow--" + __props.placement))))
                        ), 2)
                    } else {
                        // A comment node holds the bubble's place while hidden, so the children
                        // keep their order.
                        createCommentVNode("v-if", true)
                    }
                ), 512)
            }
        }
        /**
         * Built once on first use; styles0 builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // l-popover__content text is dark by default and turns white inside a bubble of
                // theme dark or red, whose backgrounds are dark and red.
                return utsMapOf(
                    "l-popover__wrapper" to padStyleMapOf(utsMapOf("position" to "relative", "overflow" to "visible")),
                    "l-popover" to padStyleMapOf(utsMapOf("position" to "absolute", "zIndex" to 999, "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "borderRadius" to "12rpx", "backgroundColor" to "#ffffff")),
                    "l-popover--dark" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(0,0,0,0.88)")),
                    "l-popover--red" to padStyleMapOf(utsMapOf("backgroundColor" to "#FF4D4F")),
                    "l-popover__content" to utsMapOf("" to utsMapOf("fontSize" to 14, "color" to "rgba(0,0,0,0.88)"), ".l-popover--dark " to utsMapOf("color" to "#ffffff"), ".l-popover--red " to utsMapOf("color" to "#ffffff"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        @Suppress("UNCHECKED_CAST")
        var emits: Map<String, Any> = utsMapOf<String, Any?>("open" to null, "close" to null) as Map<String, Any>
        /**
         * theme, placement and closeOnClickOutside fall back to light, top and true. content has
         * no default and may stay null.
         */
        var props = normalizePropsOptions(utsMapOf(
            "content" to utsMapOf("type" to "String", "required" to false),
            "theme" to utsMapOf("type" to "String", "required" to true, "default" to "light"),
            "placement" to utsMapOf("type" to "String", "required" to true, "default" to "top"),
            "closeOnClickOutside" to utsMapOf("type" to "Boolean", "required" to true, "default" to true)
        ))
        /**
         * Lists exactly the props that declare a default.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("theme", "placement", "closeOnClickOutside")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
