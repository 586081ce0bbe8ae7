package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

/**
 * A notice bar: a prefix icon, the text and a right icon. A text wider than its place scrolls to
 * the left at speed px/s after delay seconds, coming back in from the right edge each time it has
 * gone by (unless scrollable is false, or wrapable shows it on several lines). In
 * closeable mode the right icon closes the bar.
 */
open class GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$props`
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
            val contentRef = ref<UniElement?>(null)
            val visible = ref(true)
            val offset = ref<Number>(0)
            val prefixIcon = computed(fun(): String { return __props.leftIcon ?: "info-circle" })
            var frame: Number? = null
            var delayTimer: Number? = null
            val stop = fun() {
                cancelAnimationFrame(frame)
                clearTimeout(delayTimer)
                frame = null
            }
            /** Moves the text from [from] to the left; once it has gone by it comes back from the right edge. */
            val run = fun(from: Number, wrapWidth: Number, contentWidth: Number) {
                var start: Number? = null
                var origin = from.toDouble()
                lateinit var step: (Number) -> Unit
                step = fun(now: Number) {
                    if (start == null) start = now
                    var x = origin - (now.toDouble() - start!!.toDouble()) / 1000 * __props.speed.toDouble()
                    if (x <= -contentWidth.toDouble()) {
                        origin = wrapWidth.toDouble()
                        start = now
                        x = origin
                    }
                    offset.value = x
                    frame = requestAnimationFrame(step)
                }
                frame = requestAnimationFrame(step)
            }
            val start = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    stop()
                    offset.value = 0
                    if (__props.wrapable || !__props.scrollable) {
                        return@w
                    }
                    val wrapRect = await(wrapRef.value?.getBoundingClientRectAsync()) ?: return@w
                    val contentRect = await(contentRef.value?.getBoundingClientRectAsync()) ?: return@w
                    // only a text wider than its place scrolls
                    if (contentRect.width.toDouble() <= wrapRect.width.toDouble()) {
                        return@w
                    }
                    delayTimer = setTimeout(fun() {
                        run(0, wrapRect.width, contentRect.width)
                    }, __props.delay.toDouble() * 1000)
                })
            }
            val onClickRightIcon = fun() {
                if (__props.mode == "closeable") {
                    visible.value = false
                    stop()
                    __ins.emit("close")
                }
            }
            val onClick = fun() {
                __ins.emit("click")
            }
            onMounted(fun() {
                nextTick(fun() {
                    start()
                })
            }, __ins)
            watch(fun(): String { return __props.text }, fun(_: String) {
                nextTick(fun() {
                    start()
                })
            })
            onUnmounted(fun() {
                stop()
            }, __ins)
            return fun(): Any? {
                if (!isTrue(unref(visible))) {
                    return createCommentVNode("v-if", true)
                }
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                val fontSize = __props.fontSize
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-notice-bar", utsMapOf("l-notice-bar--wrapable" to __props.wrapable))), "style" to normalizeStyle(utsMapOf("background" to __props.background)), "onClick" to onClick), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "prefix-icon", UTSJSONObject(), PrefixIconVNode(_component_l_icon, _ctx, prefixIcon)),
                    createElementVNode("view", utsMapOf("class" to "l-notice-bar__wrap", "ref_key" to "wrapRef", "ref" to wrapRef), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "l-notice-bar__content", "ref_key" to "contentRef", "ref" to contentRef, "style" to normalizeStyle(utsMapOf("color" to __props.color, "fontSize" to (if (fontSize is Number) io.dcloud.uts.toString(fontSize) + "px" else fontSize), "whiteSpace" to (if (__props.wrapable) "normal" else "nowrap"), "transform" to ("translateX(" + io.dcloud.uts.toString(offset.value) + "px)")))), __props.text, 5)
                    ), 512),
                    if (__props.rightIcon != null) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "l-notice-bar__right", "onClick" to fun(e: Any?) {
                            (e as? io.dcloud.uniapp.runtime.UniEvent)?.stopPropagation()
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
                return utsMapOf("l-notice-bar" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "height" to 40, "paddingLeft" to 16, "paddingRight" to 16, "backgroundColor" to "#fffbe8")), "l-notice-bar--wrapable" to padStyleMapOf(utsMapOf("height" to "auto", "paddingTop" to 8, "paddingBottom" to 8)), "l-notice-bar__wrap" to padStyleMapOf(utsMapOf("flex" to 1, "overflow" to "hidden", "flexDirection" to "row")), "l-notice-bar__content" to padStyleMapOf(utsMapOf("color" to "#ed6a0c", "fontSize" to 14)), "l-notice-bar__icon" to padStyleMapOf(utsMapOf("marginRight" to 4)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null, "close" to null)
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf("type" to "String", "default" to ""), "mode" to utsMapOf("type" to "String"), "color" to utsMapOf("type" to "String"), "background" to utsMapOf("type" to "String"), "fontSize" to utsMapOf("type" to utsArrayOf("Number", "String")), "leftIcon" to utsMapOf("type" to "String"), "leftIconColor" to utsMapOf("type" to "String"), "leftIconSize" to utsMapOf("type" to utsArrayOf("Number", "String")), "rightIcon" to utsMapOf("type" to "String"), "rightIconColor" to utsMapOf("type" to "String"), "rightIconSize" to utsMapOf("type" to utsArrayOf("Number", "String")), "scrollable" to utsMapOf("type" to "Boolean", "default" to true), "wrapable" to utsMapOf("type" to "Boolean", "default" to false), "speed" to utsMapOf("type" to "Number", "default" to 60), "delay" to utsMapOf("type" to "Number", "default" to 1)))
        var propsNeedCastKeys = utsArrayOf("text", "scrollable", "wrapable", "speed", "delay")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
