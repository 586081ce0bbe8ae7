/*
 * Builds the floating button's behaviour in setup. The x and y refs hold the button's top-left in
 * window pixels, and the style turns them into a translate on a view fixed at the window's
 * top-left. The boundary, computed from the window size, the gaps and the measured size, limits
 * where place() and a drag may put the button. place() runs on mount, after the size is read, and
 * again whenever offset changes. The touch handlers share startX, startY and the dragging flag:
 * touchstart resets it, touchmove sets it, and touchend and the click handler read it.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A floating button over the page. It stands at its offset (or the bottom right corner), can be
 * dragged along its axes within the window less its gaps, snaps to the nearest side when magnetic,
 * and reports where it was let go through "update:offset". A tap that is no drag emits "click".
 */
open class GenUniModulesLimeFabComponentsLFabLFab : VueComponent, FabProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * axis is matched with contains, so a value that holds both letters lets the button move both
     * ways, and "lock" turns off all touch handling.
     */
    override var axis: String by `$props`
    override var magnetic: String? by `$props`
    override var offset: UTSArray<Number> by `$props`
    override var gapX: Number by `$props`
    override var gapY: Number by `$props`
    companion object {
        var name = "l-fab"
        var setup: (GenUniModulesLimeFabComponentsLFabLFab) -> Any? = fun(__props: GenUniModulesLimeFabComponentsLFabLFab): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeFabComponentsLFabLFab
            // Bound to the root view through the ref entry in the render, so it holds an element
            // only after mount.
            val fabRef = ref<UniElement?>(null)
            // Measured size of the button, 0 until onMounted reads it; the boundary subtracts it
            // from the window, so its right and bottom limits change once the size is known.
            val width = ref<Number>(0)
            val height = ref<Number>(0)
            // Until place() first runs on mount, the position is 0, 0, the window's top-left.
            val x = ref<Number>(0)
            val y = ref<Number>(0)
            val touch = useTouch2()
            // Position at touchstart; each move adds the touch deltas to this start, not to the
            // position reached by the last move.
            var startX: Number = 0
            var startY: Number = 0
            // True once a move has passed the direction check, and still true after touchend, so
            // that the click which follows can be told apart from a tap.
            var dragging = false
            // Where the button may stand: the window less the gaps and the button's own size.
            val boundary = computed<LFabBoundary>(fun(): LFabBoundary {
                val window = getWindowInfo()
                // Example: a window 375 wide and 667 high, gaps of 24 and a 48 by 48 button give
                // the arguments 24, 375 - 24 - 48 = 303, 667 - 24 - 48 = 595 and 24.
                return LFabBoundary(__props.gapY, window.windowWidth.toDouble() - __props.gapX.toDouble() - width.value.toDouble(), window.windowHeight.toDouble() - __props.gapY.toDouble() - height.value.toDouble(), __props.gapX)
            })
            val place = fun() {
                val b = boundary.value
                val offset = __props.offset
                // A negative entry puts the button at the far edge, so the default offset of -1,
                // -1 gives the bottom right corner; any other value is clamped to the boundary.
                x.value = if (offset[0].toDouble() < 0) b.right else clamp(offset[0], b.left, b.right)
                y.value = if (offset[1].toDouble() < 0) b.bottom else clamp(offset[1], b.top, b.bottom)
            }
            // Places the button again whenever the parent passes a new offset array, including the
            // one this component emits after a drag if the parent feeds it back.
            watch(fun(): UTSArray<Number> { return __props.offset }, fun(_: UTSArray<Number>) { place() })
            onMounted(fun() {
                // The size has to be read before place(), since the right and bottom limits
                // subtract it; with no element the size stays 0.
                val rect = fabRef.value?.getBoundingClientRect()
                width.value = rect?.width ?: 0
                height.value = rect?.height ?: 0
                place()
            }, __ins)
            val onTouchstart = fun(event: UniTouchEvent) {
                if (__props.axis == "lock") {
                    return
                }
                touch.start(event)
                // The drag starts from where the button stands now, not from the offset prop.
                startX = x.value
                startY = y.value
                dragging = false
            }
            val onTouchmove = fun(event: UniTouchEvent) {
                if (__props.axis == "lock") {
                    return
                }
                touch.move(event)
                // No movement is applied until the touch has a direction, so a plain tap leaves
                // both the position and dragging unchanged, and onClick then emits "click".
                if (touch.direction.value == "") {
                    return
                }
                // From here on the touch is a drag: its default action is cancelled and the event
                // goes no further up.
                event.preventDefault()
                event.stopPropagation()
                dragging = true
                val b = boundary.value
                if (__props.axis.contains("x")) {
                    // Example: with startX 303 and a deltaX of -100 the button goes to 203; a
                    // deltaX of -400 would give -97, which clamp holds at the left limit of 24.
                    x.value = clamp(startX.toDouble() + touch.deltaX.value.toDouble(), b.left, b.right)
                }
                if (__props.axis.contains("y")) {
                    y.value = clamp(startY.toDouble() + touch.deltaY.value.toDouble(), b.top, b.bottom)
                }
            }
            val onTouchend = fun(_: UniTouchEvent) {
                // A touch that never moved leaves the position alone and emits nothing.
                if (!dragging) {
                    return
                }
                val b = boundary.value
                if (__props.magnetic == "x") {
                    // Snaps to the nearer side, and a tie goes to the far side. Example: with
                    // limits 24 and 303 and x at 160, 136 is less than 143, so x becomes 24.
                    x.value = if (x.value.toDouble() - b.left.toDouble() < b.right.toDouble() - x.value.toDouble()) b.left else b.right
                } else if (__props.magnetic == "y") {
                    y.value = if (y.value.toDouble() - b.top.toDouble() < b.bottom.toDouble() - y.value.toDouble()) b.top else b.bottom
                }
                // Sent after every drag with the final, possibly snapped position, so a parent can
                // keep offset in step.
                __ins.emit("update:offset", utsArrayOf(x.value, y.value))
            }
            val onClick = fun() {
                // The click that ends a drag is not a tap.
                if (dragging) {
                    dragging = false
                    return
                }
                __ins.emit("click")
            }
            // The root view is fixed at top 0 and left 0, so this translate is the button's
            // position in the window.
            val styles = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                style.set("transform", "translate(" + io.dcloud.uts.toString(x.value) + "px, " + io.dcloud.uts.toString(y.value) + "px)")
                return style
            })
            return fun(): Any? {
                // All touch and click handlers sit on the root view; the default slot supplies the
                // button's content.
                return createElementVNode("view", utsMapOf("class" to "l-fab", "ref_key" to "fabRef", "ref" to fabRef, "style" to normalizeStyle(utsArrayOf(unref(styles))), "onTouchstart" to onTouchstart, "onTouchmove" to onTouchmove, "onTouchend" to onTouchend, "onClick" to onClick), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ), 36)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("l-fab" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "zIndex" to 99, "width" to 48, "height" to 48, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "backgroundColor" to "#3283ff", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null, "update:offset" to null)
        /**
         * axis defaults to "y", so without props the button drags only vertically; offset defaults
         * to -1, -1 and each gap to 24.
         */
        var props = normalizePropsOptions(utsMapOf("axis" to utsMapOf("type" to "String", "required" to true, "default" to "y"), "magnetic" to utsMapOf("type" to "String", "required" to false), "offset" to utsMapOf("type" to "Array", "required" to true, "default" to fun(): UTSArray<Number> { return utsArrayOf(-1, -1) }), "gapX" to utsMapOf("type" to "Number", "required" to true, "default" to 24), "gapY" to utsMapOf("type" to "Number", "required" to true, "default" to 24)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("axis", "offset", "gapX", "gapY")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
