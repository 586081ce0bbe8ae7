/*
 * Keeps the scroll position of the notice text in two refs, offset and duration, which textStyle
 * turns into a linear translateX transition. On mount and on each text change, start runs after a
 * tick: it resets the position, measures the wrap and the text and, when the text overflows, sets
 * a timer that calls scroll. scroll sends the text past the left edge; when that transition ends,
 * handleTransitionend puts it back at the right edge and calls scroll again, so the loop runs
 * until a reset or a close. In closeable mode the right icon hides the whole bar through visible
 * and emits close; other taps emit click.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

/**
 * A notice bar: a prefix icon, the text (or a list of texts, joined) and a right icon. A text wider
 * than its place scrolls to the left at speed px/s after delay seconds, coming back in from the
 * right edge each time it has gone by (unless scrollable is false, or wrapable shows it on several
 * lines). Direction vertical shows the texts one at a time in a vertical swiper. In closeable mode
 * the right icon closes the bar.
 */
open class GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: Any by `$props`
    open var direction: String by `$props`
    open var mode: String? by `$props`
    open var color: String? by `$props`
    open var background: String? by `$props`
    open var fontSize: Any? by `$props`
    open var leftIcon: String? by `$props`
    open var leftIconColor: String? by `$props`
    open var leftIconSize: Any? by `$props`
    open var rightIcon: String? by `$props`
    open var rightIconColor: String? by `$props`
    open var rightIconSize: Any? by `$props`
    open var scrollable: Boolean by `$props`
    open var wrapable: Boolean by `$props`
    open var speed: Number by `$props`
    open var delay: Number by `$props`
    companion object {
        var name = "l-notice-bar"
        var setup: (__props: GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar
            val wrapRef = ref<UniElement?>(null)
            // Typed as non-null where it is handed to ContentTextVNode; start reads it back as
            // nullable, so an element that is not bound yet leads to an early return.
            val itemRef = ref<UniElement?>(null) as Ref<UniElement>
            // Once a close sets it to false, nothing here sets it back, so the bar stays gone for
            // this instance.
            val visible = ref(true)
            // Shared by start, scroll and handleTransitionend; a duration of 0 makes the next
            // offset change a jump rather than a slide.
            val offset = ref<Number>(0)
            val duration = ref<Number>(0)
            val prefixIcon = computed(fun(): String { return __props.leftIcon ?: "info-circle" })
            val texts = computed(fun(): UTSArray<String> {
                val text = __props.text
                // A list is turned into strings item by item, and any other value becomes a
                // one-item list, e.g. "hi" → ["hi"] and ["a", "b"] → ["a", "b"].
                return if (text is UTSArray<*>) text.map(fun(t: Any?): String { return io.dcloud.uts.toString(t) }) else utsArrayOf(io.dcloud.uts.toString(text))
            })
            val contentClass = computed(fun(): Map<String, Any> {
                return utsMapOf("l-notice-bar__content--wrapable" to __props.wrapable)
            })
            // The text moves to offset over duration seconds.
            val textStyle = computed(fun(): Map<String, Any> {
                // Wrapping text may break onto several lines, so it never scrolls: start returns
                // before measuring when wrapable is set.
                val style = utsMapOf<String, Any>("whiteSpace" to (if (__props.wrapable) "normal" else "nowrap"), "transform" to ("translateX(" + io.dcloud.uts.toString(offset.value) + "px)"), "transitionDuration" to (io.dcloud.uts.toString(duration.value) + "s"), "transitionTimingFunction" to "linear")
                val color = __props.color
                val fontSize = __props.fontSize
                if (color != null) style["color"] = color
                // A number becomes pixels, e.g. 16 → "16px"; a string such as "28rpx" is used as
                // given.
                if (fontSize != null) style["fontSize"] = if (fontSize is Number) io.dcloud.uts.toString(fontSize) + "px" else fontSize
                return style
            })
            // Measured widths in px, kept between calls; start sets them only when it finds the
            // text wider than the wrap.
            var wrapWidth: Number = 0
            var contentWidth: Number = 0
            var delayTimer: Number? = null
            // From where it stands (from px) to past the left edge.
            val scroll = fun(from: Number) {
                // Dividing distance by speed keeps the pace fixed: from 0, with contentWidth 300
                // and speed 60, the pass takes 300 / 60 = 5 s; from a wrapWidth of 200 it takes
                // (200 + 300) / 60 ≈ 8.3 s to cover the 500 px.
                duration.value = (from + contentWidth) / __props.speed
                // The pass ends with the text's right edge at the wrap's left edge, wholly out of
                // view.
                offset.value = contentWidth * -1
            }
            val start = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Clears a timer left by an earlier start so two loops do not run at once;
                    // duration 0 then snaps the text back to its start without animating.
                    clearTimeout(delayTimer)
                    duration.value = 0
                    offset.value = 0
                    // In each of these modes the text is shown still, at offset 0.
                    if (__props.wrapable || !__props.scrollable || __props.direction == "vertical") {
                        return@w
                    }
                    // A missing element or rect ends start here, with the text left at rest.
                    val wrapRect = await(wrapRef.value?.getBoundingClientRectAsync()) ?: return@w
                    val contentRect = await((itemRef as Ref<UniElement?>).value?.getBoundingClientRectAsync()) ?: return@w
                    // only a text wider than its place scrolls
                    if (contentRect.width <= wrapRect.width) {
                        return@w
                    }
                    // Widths kept for scroll and handleTransitionend, e.g. a 300 px text in a 200
                    // px wrap gives contentWidth 300 and wrapWidth 200.
                    wrapWidth = wrapRect.width
                    contentWidth = contentRect.width
                    // Waits delay seconds before the first pass from offset 0, e.g. the default 1
                    // gives 1000 ms.
                    delayTimer = setTimeout(fun() {
                        scroll(0)
                    }, __props.delay * 1000)
                })
            }
            // Gone by: back at the right edge at once, then across again.
            val handleTransitionend = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Setting duration to 0 first makes the move to wrapWidth a jump to the right
                    // edge, not a visible slide backwards.
                    duration.value = 0
                    offset.value = wrapWidth
                    // The jump must be rendered before scroll sets a new offset and duration; in a
                    // single render both writes would merge, leaving the offset at -contentWidth
                    // with no transition to end, and the loop would stop.
                    nextTick(fun() {
                        scroll(wrapWidth)
                    })
                })
            }
            val onClickRightIcon = fun() {
                // In other modes, such as link, a tap on the right icon does nothing here.
                if (__props.mode == "closeable") {
                    visible.value = false
                    clearTimeout(delayTimer)
                    __ins.emit("close")
                }
            }
            val onClick = fun() {
                __ins.emit("click")
            }
            // start runs a tick after mount, so the bar is laid out before its widths are
            // measured.
            onMounted(fun() {
                nextTick(fun() {
                    start()
                })
            }, __ins)
            // A new text restarts the cycle after the next render, measuring the new width from
            // offset 0.
            watch(fun(): Any { return __props.text }, fun(_: Any) {
                nextTick(fun() {
                    start()
                })
            })
            // Clears the delay timer so scroll does not run after the bar is gone.
            onUnmounted(fun() {
                clearTimeout(delayTimer)
            }, __ins)
            return fun(): Any? {
                if (!isTrue(unref(visible))) {
                    return createCommentVNode("v-if", true)
                }
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                // A tap on the root emits click; flag 14 marks class, style and props as dynamic.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-notice-bar", utsMapOf("l-notice-bar--wrapable" to __props.wrapable))), "style" to normalizeStyle(utsMapOf("background" to __props.background)), "onClick" to onClick), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "prefix-icon", UTSJSONObject(), PrefixIconVNode(_component_l_icon, _ctx, prefixIcon)),
                    createElementVNode("view", utsMapOf("class" to "l-notice-bar__wrap", "ref_key" to "wrapRef", "ref" to wrapRef), utsArrayOf(
                        if (__props.direction == "vertical") {
                            // Vertical mode shows one swiper item per entry of texts, played
                            // automatically in a loop; start never scrolls it.
                            createElementVNode("swiper", utsMapOf("class" to "l-notice-bar__swiper", "vertical" to true, "autoplay" to true, "circular" to true), renderList(unref(texts), SwiperItemVNode(contentClass, textStyle)))
                        } else {
                            // Slot content replaces the text when it is given; otherwise
                            // ContentTextVNode renders the text, with itemRef, the style and
                            // handleTransitionend passed in.
                            renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), ContentTextVNode(itemRef, contentClass, textStyle, handleTransitionend, texts))
                        }
                    ), 512),
                    if (__props.rightIcon != null) {
                        // Drawn only when rightIcon is set, so without it a closeable bar cannot
                        // be closed.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "l-notice-bar__right", "onClick" to fun(e: Any?) {
                            (e as? io.dcloud.uniapp.runtime.UniEvent)?.stopPropagation()
                            // stopPropagation above keeps a tap on the icon from also reaching the
                            // root and emitting click.
                            onClickRightIcon()
                        }), utsArrayOf(
                            renderSlot(_ctx.`$slots`, "right-icon", UTSJSONObject(), RightIconVNode(_component_l_icon, _ctx))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 14)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The wrap hides whatever lies outside it, so only the part of the text over the
                // wrap is seen as it scrolls.
                return utsMapOf("l-notice-bar" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "height" to 40, "paddingLeft" to 16, "paddingRight" to 16, "backgroundColor" to "#fffbe8")), "l-notice-bar--wrapable" to padStyleMapOf(utsMapOf("height" to "auto", "paddingTop" to 8, "paddingBottom" to 8)), "l-notice-bar__wrap" to padStyleMapOf(utsMapOf("flex" to 1, "overflow" to "hidden", "flexDirection" to "row")), "l-notice-bar__content" to padStyleMapOf(utsMapOf("color" to "#ed6a0c", "fontSize" to 14)), "l-notice-bar__swiper" to padStyleMapOf(utsMapOf("flex" to 1, "height" to 40)), "l-notice-bar__icon" to padStyleMapOf(utsMapOf("marginRight" to 4)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null, "close" to null)
        /**
         * Defaults: horizontal direction, scrolling on, no wrapping, 60 px/s and a 1 s delay; text
         * defaults to an empty string.
         */
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf("type" to utsArrayOf("String", "Array"), "default" to ""), "direction" to utsMapOf("type" to "String", "default" to "horizontal"), "mode" to utsMapOf("type" to "String"), "color" to utsMapOf("type" to "String"), "background" to utsMapOf("type" to "String"), "fontSize" to utsMapOf("type" to utsArrayOf("Number", "String")), "leftIcon" to utsMapOf("type" to "String"), "leftIconColor" to utsMapOf("type" to "String"), "leftIconSize" to utsMapOf("type" to utsArrayOf("Number", "String")), "rightIcon" to utsMapOf("type" to "String"), "rightIconColor" to utsMapOf("type" to "String"), "rightIconSize" to utsMapOf("type" to utsArrayOf("Number", "String")), "scrollable" to utsMapOf("type" to "Boolean", "default" to true), "wrapable" to utsMapOf("type" to "Boolean", "default" to false), "speed" to utsMapOf("type" to "Number", "default" to 60), "delay" to utsMapOf("type" to "Number", "default" to 1)))
        var propsNeedCastKeys = utsArrayOf("text", "direction", "scrollable", "wrapable", "speed", "delay")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
