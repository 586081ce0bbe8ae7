/*
 * In setup, current holds the panel's height in px, the one value that the touch handlers,
 * toAnchor and the style all work on. anchorList gives the resting heights, and boundary gives
 * their lowest and highest. A drag sets current from the height at touchstart plus the vertical
 * delta, and touchend moves it to the nearest anchor. A watch on current, run at once in setup,
 * passes each new height to sendHeight, which stays silent during a drag and for a repeat of the
 * last height sent. toAnchor is exposed to the parent, and the class reads it back from $exposed.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A panel at the bottom of the window that rests at one of its anchor heights. Dragging its header
 * (or its content, when contentDraggable) changes its height within the lowest and highest anchor;
 * let go, it moves to the nearest anchor. Each new resting height is sent through "update:height"
 * and "heightChange" ({height}). toAnchor(index) moves it to an anchor by command.
 */
open class GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel : VueComponent, FloatingPanelProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override var height: Number by `$props`
    override var anchors: UTSArray<Number> by `$props`
    override var defaultAnchor: Number by `$props`
    override var contentDraggable: Boolean by `$props`
    /**
     * Reads and writes the function that setup exposes, so a parent holding the component can call
     * toAnchor(index).
     */
    open var toAnchor: (index: Number) -> Unit
        get() = unref(`$exposed`["toAnchor"]) as (index: Number) -> Unit
        set(value) {
            setRefValue(`$exposed`, "toAnchor", value)
        }
    companion object {
        var setup: (GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel, SetupContext) -> Any? = fun(__props: GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel, ctx: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel
            val touch = useTouch2()
            // Without anchors of its own the panel rests at 100px or at 60% of the window.
            val anchorList = computed<UTSArray<Number>>(fun(): UTSArray<Number> {
                if (__props.anchors.length > 0) {
                    return __props.anchors
                }
                // Example: a window 800 high gives the anchors 100 and 480.
                return utsArrayOf(100, Math.round(getWindowInfo().windowHeight.toDouble() * 0.6))
            })
            val boundary = computed<LFloatingPanelBoundary>(fun(): LFloatingPanelBoundary {
                val list = anchorList.value
                // The lowest and highest anchor, in whatever order the anchors are given; a drag
                // is held between these two.
                return LFloatingPanelBoundary(list.reduce(fun(a: Number, b: Number): Number { return Math.min(a, b) }), list.reduce(fun(a: Number, b: Number): Number { return Math.max(a, b) }))
            })
            // Read once in setup. A defaultAnchor past the end picks the last anchor: with anchors
            // 100, 400 and 700 and a defaultAnchor of 5, the panel starts at 700.
            val current = ref<Number>(anchorList.value[Math.min(__props.defaultAnchor, anchorList.value.length - 1).toInt()])
            var startHeight: Number = 0
            var dragging = false
            // The last height sent; null until the immediate watch sends the first one.
            var restingHeight: Number? = null
            // A drag sends only the height it comes to rest at, once.
            val sendHeight = fun(value: Number) {
                if (dragging || numberEquals(value, restingHeight)) {
                    return
                }
                restingHeight = value
                __ins.emit("update:height", value)
                __ins.emit("heightChange", UTSJSONObject(utsMapOf("height" to value)))
            }
            // immediate makes the starting height go out once in setup, before any touch.
            watch(current, sendHeight, WatchOptions(immediate = true))
            val toAnchor = fun(index: Number) {
                val list = anchorList.value
                // The index is held to the list, so with three anchors -2 picks the first and 9
                // the last; the watch then sends the new height.
                current.value = list[Math.max(0, Math.min(index, list.length - 1)).toInt()]
            }
            val onTouchstart = fun(event: UniTouchEvent) {
                touch.start(event)
                startHeight = current.value
                // A touch that never moves vertically leaves dragging false, so touchend does
                // nothing for it.
                dragging = false
            }
            val onTouchmove = fun(event: UniTouchEvent) {
                touch.move(event)
                // Once dragging, every further move is applied, whatever direction the touch
                // reports.
                if (!dragging && touch.direction.value != "vertical") {
                    return
                }
                event.preventDefault()
                event.stopPropagation()
                // Example: from a start height of 400, a deltaY of -120 gives 520, inside anchors
                // 100 to 700; sendHeight skips these in-between heights because dragging is true.
                dragging = true
                // Up is a negative delta and makes the panel taller.
                current.value = clamp(startHeight.toDouble() - touch.deltaY.value.toDouble(), boundary.value.min, boundary.value.max)
            }
            val onTouchend = fun(_: UniTouchEvent) {
                if (!dragging) {
                    return
                }
                // Cleared before the snap so that sendHeight lets the resting height through.
                dragging = false
                var nearest = anchorList.value[0]
                for (anchor in anchorList.value) {
                    // The strict less-than keeps the earlier anchor on a tie. Example: at 520 with
                    // anchors 100, 400 and 700 the distances are 420, 120 and 180, so the panel
                    // settles at 400.
                    if (Math.abs(anchor.toDouble() - current.value.toDouble()).toDouble() < Math.abs(nearest.toDouble() - current.value.toDouble()).toDouble()) {
                        nearest = anchor
                    }
                }
                current.value = nearest
                // Called directly because current may already equal the nearest anchor, in which
                // case the watch does not run; when the watch runs as well, the numberEquals check
                // stops the second emission.
                sendHeight(nearest)
            }
            // Makes toAnchor reachable from outside, through the toAnchor property of the class.
            ctx.expose(utsMapOf("toAnchor" to toAnchor))
            val styles = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                style.set("height", io.dcloud.uts.toString(current.value) + "px")
                return style
            })
            return fun(): Any? {
                val handlers = utsMapOf<String, Any?>("onTouchstart" to onTouchstart, "onTouchmove" to onTouchmove, "onTouchend" to onTouchend)
                val contentProps = utsMapOf<String, Any?>("class" to "l-floating-panel__content")
                // The header always takes the handlers; the content takes them only when
                // contentDraggable is true, which is its default.
                if (_ctx.contentDraggable) {
                    contentProps.putAll(handlers)
                }
                val headerProps = utsMapOf<String, Any?>("class" to "l-floating-panel__header")
                headerProps.putAll(handlers)
                return createElementVNode("view", utsMapOf("class" to "l-floating-panel", "style" to normalizeStyle(utsArrayOf(unref(styles)))), utsArrayOf(
                    createElementVNode("view", headerProps, utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "l-floating-panel__bar"))
                    ), 32),
                    createElementVNode("view", contentProps, utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 32)
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Fixed to the bottom edge across the full width, so the height set in the style
                // grows the panel upward.
                return utsMapOf("l-floating-panel" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 999, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx")), "l-floating-panel__header" to padStyleMapOf(utsMapOf("height" to "60rpx", "alignItems" to "center", "justifyContent" to "center")), "l-floating-panel__bar" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "6rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "backgroundColor" to "#dddddd")), "l-floating-panel__content" to padStyleMapOf(utsMapOf("flex" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf("update:height" to "", "heightChange" to "")
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf("height" to utsMapOf("type" to "Number", "required" to true, "default" to 0), "anchors" to utsMapOf("type" to "Array", "required" to true, "default" to fun(): UTSArray<Number> { return utsArrayOf() }), "defaultAnchor" to utsMapOf("type" to "Number", "required" to true, "default" to 0), "contentDraggable" to utsMapOf("type" to "Boolean", "required" to true, "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("height", "anchors", "defaultAnchor", "contentDraggable")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
