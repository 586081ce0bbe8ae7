/*
 * Runs a full-screen layer whose open state comes from two props and whose closing is reported
 * back to the parent through update events. setup keeps innerValue, the state both transitions
 * show, and rendered, which keeps the layer displayed. A watch on visible OR modelValue calls open
 * or close, and the overlay tap and the close icon also call close. The render function passes
 * innerValue to two l-transition children, the overlay and the content. The content transition's
 * after-enter and after-leave hooks emit opened and closed, and the after-leave hook also hides
 * the layer.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A layer over the page: an overlay that fades in and the content that comes in from its position
 * (center, top, bottom, left, right). Opened by visible or by v-model (modelValue); it closes on a
 * tap of the overlay (when closeOnClickOverlay) or of the close icon (when closeable), reporting
 * update:visible and update:modelValue false. Emits open and close when it starts to open or close,
 * opened and closed when the content's transition has ended.
 */
open class GenUniModulesLimePopupComponentsLPopupLPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var visible: Boolean by `$props`
    open var modelValue: Boolean by `$props`
    open var position: String by `$props`
    open var duration: Number by `$props`
    open var overlay: Boolean by `$props`
    open var closeOnClickOverlay: Boolean by `$props`
    open var closeable: Boolean by `$props`
    open var bgColor: String? by `$props`
    open var zIndex: Number by `$props`
    open var destroyOnClose: Boolean by `$props`
    companion object {
        /** The content's transition for each position. */
        val transitionNames = utsMapOf("center" to "fade", "top" to "slide-down", "bottom" to "slide-up", "left" to "slide-right", "right" to "slide-left")
        var setup: (GenUniModulesLimePopupComponentsLPopupLPopup) -> Any? = fun(__props: GenUniModulesLimePopupComponentsLPopupLPopup): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimePopupComponentsLPopupLPopup
            // Starts open if either prop is true at creation; for example visible false and
            // modelValue true gives true.
            val innerValue = ref(__props.visible || __props.modelValue)
            // the layer stays in place while the content leaves, and goes once it has left
            val rendered = ref(innerValue.value)
            // Returns at once when already open, so a repeated true emits nothing. rendered is set
            // together with innerValue so the layer is displayed before the content starts to
            // enter. No update event is sent, because open is reached only from the watch on the
            // parent's own props.
            val open = fun() {
                if (innerValue.value) return
                innerValue.value = true
                rendered.value = true
                __ins.emit("open")
            }
            // Returns when already closed. Both update events go out so a parent that binds either
            // visible or modelValue with v-model is set back to false. rendered is left untouched
            // here; onAfterLeave clears it once the content has left.
            val close = fun() {
                if (!innerValue.value) return
                innerValue.value = false
                __ins.emit("update:visible", false)
                __ins.emit("update:modelValue", false)
                __ins.emit("close")
            }
            // The source is a single Boolean, so the callback runs only when the OR of the two
            // props changes. Example: the parent binds modelValue, and close emits
            // update:modelValue false. The parent then sets modelValue to false, and the OR goes
            // from true to false. close runs again, but its guard returns without emitting a
            // second time.
            watch(fun(): Boolean { return __props.visible || __props.modelValue }, fun(value: Boolean) {
                if (value) open() else close()
            })
            // click-overlay is emitted on every overlay tap, but the popup closes only when
            // closeOnClickOverlay is true.
            val onClickOverlay = fun() {
                __ins.emit("click-overlay")
                if (__props.closeOnClickOverlay) close()
            }
            val onClickClose = fun() {
                __ins.emit("click-close")
                close()
            }
            // Hooked to the content's transition only, so opened and closed follow the content's
            // animation and not the overlay's.
            val onAfterEnter = fun() {
                __ins.emit("opened")
            }
            val onAfterLeave = fun() {
                rendered.value = false
                __ins.emit("closed")
            }
            // Holds background-color only when bgColor is given. Otherwise the map is empty and
            // the white background from l-popup__content shows.
            val contentStyle = computed(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                if (__props.bgColor != null) style.set("background-color", __props.bgColor)
                return style
            })
            return fun(): Any? {
                val _component_l_transition = resolveEasyComponent("l-transition", GenUniModulesLimeTransitionComponentsLTransitionLTransitionClass)
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                // display none hides the whole layer, overlay included, once rendered turns false.
                // z-index takes zIndex, 999 by default. Patch flag 4 marks the style as the only
                // changing part.
                return createElementVNode("view", utsMapOf("class" to "l-popup", "style" to normalizeStyle(utsMapOf("z-index" to __props.zIndex, "display" to (if (rendered.value) "flex" else "none")))), utsArrayOf(
                    if (__props.overlay) createVNode(_component_l_transition, utsMapOf("class" to "l-popup__overlay", "visible" to innerValue.value, "appear" to true, "name" to "fade", "duration" to __props.duration, "onClick" to onClickOverlay), null, 8, utsArrayOf("visible", "duration"))
                    else createCommentVNode("v-if", true),
                    createVNode(_component_l_transition, utsMapOf("class" to normalizeClass(utsArrayOf("l-popup__content", "l-popup--" + __props.position)), "style" to normalizeStyle(contentStyle.value), "visible" to innerValue.value, "appear" to true, "name" to (transitionNames.get(__props.position) ?: "fade"), "duration" to __props.duration, "destroyOnClose" to __props.destroyOnClose, "onAfterEnter" to onAfterEnter, "onAfterLeave" to onAfterLeave), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot content comes first, then the close icon when closeable;
                        // tapping the icon emits click-close and closes. The content transition's
                        // name comes from transitionNames, so bottom gives slide-up. A position
                        // missing from that map falls back to fade.
                        return utsArrayOf(
                            renderSlot(_ctx.`$slots`, "default", UTSJSONObject()),
                            if (__props.closeable) createVNode(_component_l_icon, utsMapOf("class" to "l-popup__close", "name" to "close", "size" to 20, "onClick" to onClickClose))
                            else createCommentVNode("v-if", true)
                        )
                    }), "_" to 1), 8, utsArrayOf("class", "style", "visible", "name", "duration"))
                ), 4)
            }
        }
        /**
         * styles0 is read once and kept; the getter builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The layer is fixed over the whole screen and the overlay fills it. Each edge
                // position pins the content to one side, rounding only the corners that face the
                // page. center places the content's top left corner at the middle and shifts it
                // back by half its own size.
                return utsMapOf(
                    "l-popup" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0)),
                    "l-popup__overlay" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.6)")),
                    "l-popup__content" to padStyleMapOf(utsMapOf("position" to "absolute", "backgroundColor" to "#ffffff")),
                    "l-popup--center" to padStyleMapOf(utsMapOf("left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "borderRadius" to 12)),
                    "l-popup--top" to padStyleMapOf(utsMapOf("left" to 0, "right" to 0, "top" to 0, "borderBottomLeftRadius" to 12, "borderBottomRightRadius" to 12)),
                    "l-popup--bottom" to padStyleMapOf(utsMapOf("left" to 0, "right" to 0, "bottom" to 0, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12)),
                    "l-popup--left" to padStyleMapOf(utsMapOf("left" to 0, "top" to 0, "bottom" to 0)),
                    "l-popup--right" to padStyleMapOf(utsMapOf("right" to 0, "top" to 0, "bottom" to 0)),
                    "l-popup__close" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 12, "right" to 12, "color" to "rgba(0,0,0,0.45)"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * update:visible and update:modelValue let a parent bind either prop with v-model.
         */
        var emits: Map<String, Any?> = utsMapOf("update:visible" to null, "update:modelValue" to null, "open" to null, "opened" to null, "close" to null, "closed" to null, "click-overlay" to null, "click-close" to null)
        /**
         * Defaults: closed, at center, duration 300, overlay shown and closing on tap, no close
         * icon, z-index 999, destroyOnClose false. bgColor has no default and stays null.
         */
        var props = normalizePropsOptions(utsMapOf(
            "visible" to utsMapOf("type" to "Boolean", "required" to false, "default" to false),
            "modelValue" to utsMapOf("type" to "Boolean", "required" to false, "default" to false),
            "position" to utsMapOf("type" to "String", "required" to false, "default" to "center"),
            "duration" to utsMapOf("type" to "Number", "required" to false, "default" to 300),
            "overlay" to utsMapOf("type" to "Boolean", "required" to false, "default" to true),
            "closeOnClickOverlay" to utsMapOf("type" to "Boolean", "required" to false, "default" to true),
            "closeable" to utsMapOf("type" to "Boolean", "required" to false, "default" to false),
            "bgColor" to utsMapOf("type" to "String", "required" to false),
            "zIndex" to utsMapOf("type" to "Number", "required" to false, "default" to 999),
            "destroyOnClose" to utsMapOf("type" to "Boolean", "required" to false, "default" to false)
        ))
        /**
         * Every prop but bgColor, the only one without a default.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("visible", "modelValue", "position", "duration", "overlay", "closeOnClickOverlay", "closeable", "zIndex", "destroyOnClose")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
