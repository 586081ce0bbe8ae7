/*
 * Pull-to-refresh component: setup keeps two refs, status and distance, which the touch handlers
 * and the modelValue watch write and the render reads. A touchstart hands the event to the touch
 * helper. Each touchmove turns the helper's vertical delta into an eased head offset and a pulling
 * or loosing status. Touchend either parks the head at headHeight in loading or sends it back to
 * 0. While loading, touches are ignored until the parent sets modelValue false, which the watch
 * turns back into normal.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * An area that is pulled down to refresh. Pulled (from its top, downwards) it shows its head with
 * the pulling text, past pullDistance the loosing text; let go there it stays open at headHeight,
 * sets modelValue true and emits "refresh"; the caller ends the refresh by setting modelValue false.
 * Let go earlier it springs back.
 */
open class GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh : VueComponent, PullRefreshProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override var modelValue: Boolean by `$props`
    override var disabled: Boolean by `$props`
    override var headHeight: Number by `$props`
    override var pullDistance: Number? by `$props`
    override var pullingText: String by `$props`
    override var loosingText: String by `$props`
    override var loadingText: String by `$props`
    companion object {
        var setup: (GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh, SetupContext) -> Any? = fun(__props: GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh, ctx: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh
            // One helper instance serves all three handlers: touchstart feeds it the first event
            // and touchmove the later ones, and onTouchmove then reads its direction and deltaY.
            val touch = useTouch2()
            // "normal", "pulling", "loosing" or "loading"
            val status = ref(if (__props.modelValue) "loading" else "normal")
            // Starts open at headHeight when the component mounts with modelValue already true, so
            // a refresh that is running from the start shows the loading head at once.
            val distance = ref<Number>(if (__props.modelValue) __props.headHeight else 0)
            val threshold = fun(): Double {
                // The pull needed to arm a refresh is pullDistance when given, else headHeight;
                // with the defaults (no pullDistance, headHeight 50) it is 50.
                return (__props.pullDistance ?: __props.headHeight).toDouble()
            }
            // The head follows the finger one to one up to the threshold, then half as fast, then a
            // quarter as fast beyond twice the threshold.
            val ease = fun(pulled: Double): Double {
                // With t = 50, a pull of 40 gives 40, a pull of 80 gives 50 + 30 / 2 = 65, and a
                // pull of 140 gives 75 + 40 / 4 = 85, so the curve has no jump at t or at 2t.
                val t = threshold()
                return if (pulled <= t) pulled else if (pulled <= t * 2) t + (pulled - t) / 2 else t * 1.5 + (pulled - t * 2) / 4
            }
            val pullable = fun(): Boolean {
                // False while disabled or loading, so no gesture can start a second refresh before
                // the parent ends the first.
                return !__props.disabled && status.value != "loading"
            }
            val onTouchstart = fun(event: UniTouchEvent) {
                if (!pullable()) {
                    return
                }
                touch.start(event)
            }
            val onTouchmove = fun(event: UniTouchEvent) {
                if (!pullable()) {
                    return
                }
                touch.move(event)
                // A sideways move, or a finger back at or above its start (deltaY of zero or
                // less), cancels the pull and snaps the head to 0. The handler then returns before
                // preventDefault, so the event keeps its default action and propagates.
                if (touch.direction.value != "vertical" || touch.deltaY.value.toDouble() <= 0) {
                    if (status.value != "normal") {
                        distance.value = 0
                        status.value = "normal"
                    }
                    return
                }
                // Only a downward vertical pull is claimed: preventing the default and stopping
                // propagation keeps a surrounding scroller or parent handler from acting on the
                // same moves.
                event.preventDefault()
                event.stopPropagation()
                distance.value = ease(touch.deltaY.value.toDouble())
                // The eased distance is what gets compared: with t = 50, a raw pull of 60 eases to
                // 55 and reads as loosing, while a raw 45 stays pulling.
                status.value = if (distance.value.toDouble() >= threshold()) "loosing" else "pulling"
            }
            val onTouchend = fun(_: UniTouchEvent) {
                // A tap or a cancelled pull leaves status normal, so there is nothing to settle.
                if (!pullable() || status.value == "normal") {
                    return
                }
                if (status.value == "loosing") {
                    // Parks the head at its full height. update:modelValue is emitted before
                    // refresh, so a parent bound to modelValue has already set it true when its
                    // refresh listener runs.
                    distance.value = __props.headHeight
                    status.value = "loading"
                    __ins.emit("update:modelValue", true)
                    __ins.emit("refresh")
                } else {
                    // Released short of the threshold, the head springs back and no event is
                    // emitted.
                    distance.value = 0
                    status.value = "normal"
                }
            }
            // The parent drives the state from outside: true opens the head in loading (this is
            // also the echo of the emit above, which finds the same values), and false closes it
            // and ends the refresh.
            watch(fun(): Boolean { return __props.modelValue }, fun(value: Boolean) {
                if (value) {
                    distance.value = __props.headHeight
                    status.value = "loading"
                } else {
                    distance.value = 0
                    status.value = "normal"
                }
            })
            // Moves the track, and with it the head and the slot content, down by distance pixels;
            // a distance of 65 gives translateY(65px).
            val trackStyle = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                style.set("transform", "translateY(" + io.dcloud.uts.toString(distance.value) + "px)")
                return style
            })
            return fun(): Any? {
                val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
                // The head text follows status; normal maps to the empty string, which renders
                // only a placeholder comment node.
                val text = when (unref(status)) {
                    "pulling" -> _ctx.pullingText
                    "loosing" -> _ctx.loosingText
                    "loading" -> _ctx.loadingText
                    else -> ""
                }
                return createElementVNode("view", utsMapOf("class" to "l-pull-refresh", "onTouchstart" to onTouchstart, "onTouchmove" to onTouchmove, "onTouchend" to onTouchend), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "l-pull-refresh__track", "style" to normalizeStyle(utsArrayOf(unref(trackStyle)))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "l-pull-refresh__head", "style" to normalizeStyle(utsMapOf("height" to (io.dcloud.uts.toString(_ctx.headHeight) + "px")))), utsArrayOf(
                            if (unref(status) == "loading") {
                                // While loading, the loading component gets loadingText as its
                                // default slot; keys 0 and 1 mark the two branches as different
                                // nodes.
                                createVNode(_component_l_loading, utsMapOf("key" to 0, "size" to "32rpx"), utsMapOf("default" to fun(): UTSArray<Any> {
                                    return utsArrayOf(text)
                                }))
                            } else if (text != "") {
                                createElementVNode("text", utsMapOf("key" to 1, "class" to "l-pull-refresh__text"), toDisplayString(text), 1)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 4),
                        renderSlot(_ctx.`$slots`, "default")
                    ), 4)
                ), 32)
            }
        }
        /**
         * Normalized once, on first access, and reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The head sits absolutely at the track's top and is moved up by its own height.
                // At distance 0 it lies above the track, where the root's overflow hidden clips
                // it, and a track offset of headHeight brings it fully into view.
                return utsMapOf("l-pull-refresh" to padStyleMapOf(utsMapOf("overflow" to "hidden")), "l-pull-refresh__track" to padStyleMapOf(utsMapOf("position" to "relative")), "l-pull-refresh__head" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "right" to 0, "transform" to "translateY(-100%)", "alignItems" to "center", "justifyContent" to "center")), "l-pull-refresh__text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.45)", "fontSize" to 14)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "refresh" to null)
        /**
         * pullDistance is the only prop that is optional and has no default, which is what lets
         * threshold fall back to headHeight.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "headHeight" to utsMapOf("type" to "Number", "required" to true, "default" to 50), "pullDistance" to utsMapOf("type" to "Number", "required" to false), "pullingText" to utsMapOf("type" to "String", "required" to true, "default" to "下拉即可刷新..."), "loosingText" to utsMapOf("type" to "String", "required" to true, "default" to "释放即可刷新..."), "loadingText" to utsMapOf("type" to "String", "required" to true, "default" to "加载中...")))
        /**
         * Lists the props that have defaults; pullDistance, which has none, is left out.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("modelValue", "disabled", "headHeight", "pullingText", "loosingText", "loadingText")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
