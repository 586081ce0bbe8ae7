/*
 * Animates its slot content in and out by swapping CSS class names over time, letting the native
 * CSS transition do the motion. setup keeps three reactive values (displayed, inited and classes)
 * and one timer shared by every phase. A watch on visible and the mount hook start enter or leave,
 * and both go through run. The render function reads that state. It leaves a comment placeholder
 * until the content first appears, or after a close when destroyOnClose is set. Otherwise it wraps
 * the slot in a view whose classes and transition-duration style drive the transition.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Shows its default slot with an enter and a leave transition. When visible turns true the content
 * is displayed with the classes l-<name>-enter-from and l-<name>-enter-active, then, a frame later,
 * l-<name>-enter-to; after duration ms the classes are removed. Leaving runs the same way with the
 * leave classes and hides the content at the end. Each step emits its event: before-enter, enter,
 * after-enter, before-leave, leave, after-leave.
 */
open class GenUniModulesLimeTransitionComponentsLTransitionLTransition : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var visible: Boolean by `$props`
    open var name: String by `$props`
    open var duration: Number by `$props`
    open var appear: Boolean by `$props`
    open var destroyOnClose: Boolean by `$props`
    companion object {
        var setup: (GenUniModulesLimeTransitionComponentsLTransitionLTransition) -> Any? = fun(__props: GenUniModulesLimeTransitionComponentsLTransitionLTransition): Any? {
            val __ins = getCurrentInstance()!!
            // The same instance, typed as this class, used only to reach its slots in the render
            // function.
            val _ctx = __ins.proxy as GenUniModulesLimeTransitionComponentsLTransitionLTransition
            // displayed: the content is shown (entering, entered or leaving); inited: it was ever shown
            val displayed = ref(__props.visible && !__props.appear)
            // With visible true and appear false, the content is shown at once with no animation;
            // with appear true it starts hidden, and onMounted runs enter instead.
            val inited = ref(displayed.value)
            // Holds the running phase's class names; it is empty between phases, leaving only
            // l-transition on the view.
            val classes = ref("")
            // One timer serves both stages of a phase, so clearing it cancels whichever stage is
            // still pending.
            var timer: Number? = null
            // For name fade and phase enter, classes become "l-fade-enter-from
            // l-fade-enter-active", then 16 ms later "l-fade-enter-to l-fade-enter-active".
            // Duration ms after that they are cleared, done runs and after-enter is emitted, so
            // the default 300 gives about 316 ms in all. The 16 ms gap lets the from state render
            // before the to state starts the CSS transition.
            val run = fun(phase: String, done: () -> Unit) {
                val prefix = "l-" + __props.name + "-" + phase
                // Starting a phase while another is pending cancels it, so the earlier phase's
                // done and after- event never fire; a leave cut short by enter therefore never
                // sets displayed to false.
                if (timer != null) clearTimeout(timer)
                classes.value = prefix + "-from " + prefix + "-active"
                __ins.emit("before-" + phase)
                timer = setTimeout(fun() {
                    classes.value = prefix + "-to " + prefix + "-active"
                    __ins.emit(phase)
                    timer = setTimeout(fun() {
                        timer = null
                        // The order is classes cleared, then done (which ends a leave by hiding
                        // the content), then the after- event, so listeners see the final state.
                        classes.value = ""
                        done()
                        __ins.emit("after-" + phase)
                    }, __props.duration)
                }, 16)
            }
            // displayed and inited are set before run, so the content exists and is visible while
            // the from classes apply.
            val enter = fun() {
                displayed.value = true
                inited.value = true
                run("enter", fun() {})
            }
            // displayed stays true for the whole leave so the content can animate out; only done
            // clears it.
            val leave = fun() {
                run("leave", fun() { displayed.value = false })
            }
            // The watch fires only when visible changes; turning it false while the content is
            // already hidden does nothing.
            watch(fun(): Boolean { return __props.visible }, fun(value: Boolean) {
                if (value) enter() else if (displayed.value) leave()
            })
            // Covers the appear case, where displayed started false although visible is true;
            // without appear the content starts shown and no enter runs.
            onMounted(fun() {
                if (__props.visible && __props.appear) enter()
            })
            // Stops any pending stage, so no class change, done or event runs after the component
            // is gone.
            onUnmounted(fun() {
                if (timer != null) clearTimeout(timer)
            })
            return fun(): Any? {
                // inited keeps the slot uncreated until the first enter. With destroyOnClose, a
                // finished leave removes the content again; otherwise vShow only hides it while
                // displayed is false.
                if (!inited.value || (__props.destroyOnClose && !displayed.value)) return createCommentVNode("v-if", true)
                // The duration prop also becomes the transition-duration style (300 gives
                // "300ms"), so the CSS transition and the timer use the same length; 6 marks class
                // and style as the changing parts.
                return withDirectives(createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-transition", classes.value)), "style" to normalizeStyle(utsMapOf("transition-duration" to (io.dcloud.uts.toString(__props.duration) + "ms")))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default", UTSJSONObject())
                ), 6), utsArrayOf(utsArrayOf(vShow, displayed.value)))
            }
        }
        /**
         * Used as is, without normalizeCssStyles or any app styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each name has rules only for -enter-from and -leave-to; -enter-to and
                // -leave-from have none, so the element moves from or to its plain style, such as
                // opacity 0 to the default for fade.
                return utsMapOf(
                    "l-transition" to padStyleMapOf(utsMapOf("transitionProperty" to "opacity,transform", "transitionTimingFunction" to "ease")),
                    "l-fade-enter-from" to padStyleMapOf(utsMapOf("opacity" to 0)),
                    "l-fade-leave-to" to padStyleMapOf(utsMapOf("opacity" to 0)),
                    "l-fade-up-enter-from" to padStyleMapOf(utsMapOf("opacity" to 0, "transform" to "translateY(100%)")),
                    "l-fade-up-leave-to" to padStyleMapOf(utsMapOf("opacity" to 0, "transform" to "translateY(100%)")),
                    "l-fade-down-enter-from" to padStyleMapOf(utsMapOf("opacity" to 0, "transform" to "translateY(-100%)")),
                    "l-fade-down-leave-to" to padStyleMapOf(utsMapOf("opacity" to 0, "transform" to "translateY(-100%)")),
                    "l-fade-left-enter-from" to padStyleMapOf(utsMapOf("opacity" to 0, "transform" to "translateX(-100%)")),
                    "l-fade-left-leave-to" to padStyleMapOf(utsMapOf("opacity" to 0, "transform" to "translateX(-100%)")),
                    "l-fade-right-enter-from" to padStyleMapOf(utsMapOf("opacity" to 0, "transform" to "translateX(100%)")),
                    "l-fade-right-leave-to" to padStyleMapOf(utsMapOf("opacity" to 0, "transform" to "translateX(100%)")),
                    "l-slide-up-enter-from" to padStyleMapOf(utsMapOf("transform" to "translateY(100%)")),
                    "l-slide-up-leave-to" to padStyleMapOf(utsMapOf("transform" to "translateY(100%)")),
                    "l-slide-down-enter-from" to padStyleMapOf(utsMapOf("transform" to "translateY(-100%)")),
                    "l-slide-down-leave-to" to padStyleMapOf(utsMapOf("transform" to "translateY(-100%)")),
                    "l-slide-left-enter-from" to padStyleMapOf(utsMapOf("transform" to "translateX(100%)")),
                    "l-slide-left-leave-to" to padStyleMapOf(utsMapOf("transform" to "translateX(100%)")),
                    "l-slide-right-enter-from" to padStyleMapOf(utsMapOf("transform" to "translateX(-100%)")),
                    "l-slide-right-leave-to" to padStyleMapOf(utsMapOf("transform" to "translateX(-100%)")),
                    "l-zoom-in-enter-from" to padStyleMapOf(utsMapOf("opacity" to 0, "transform" to "scale(0.8)")),
                    "l-zoom-in-leave-to" to padStyleMapOf(utsMapOf("opacity" to 0, "transform" to "scale(0.8)")),
                    "l-zoom-out-enter-from" to padStyleMapOf(utsMapOf("opacity" to 0, "transform" to "scale(1.2)")),
                    "l-zoom-out-leave-to" to padStyleMapOf(utsMapOf("opacity" to 0, "transform" to "scale(1.2)"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("before-enter" to null, "enter" to null, "after-enter" to null, "before-leave" to null, "leave" to null, "after-leave" to null)
        /**
         * With the defaults, a bare l-transition fades over 300 ms; a name with no matching rules
         * still runs its timers and events but shows no visible change.
         */
        var props = normalizePropsOptions(utsMapOf(
            "visible" to utsMapOf("type" to "Boolean", "required" to false, "default" to false),
            "name" to utsMapOf("type" to "String", "required" to false, "default" to "fade"),
            "duration" to utsMapOf("type" to "Number", "required" to false, "default" to 300),
            "appear" to utsMapOf("type" to "Boolean", "required" to false, "default" to false),
            "destroyOnClose" to utsMapOf("type" to "Boolean", "required" to false, "default" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("visible", "name", "duration", "appear", "destroyOnClose")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
