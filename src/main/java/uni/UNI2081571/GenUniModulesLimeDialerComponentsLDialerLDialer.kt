/*
 * Renders a prize wheel with one rotated sector per entry in prizeList and exposes a run(index)
 * function that spins it to a given prize. Each visual part (root width and shadow, inner
 * transform and transition, per-sector rotation and colour, name width) is a computed CSS string
 * built from the props and a few refs, and the render function reads them. run writes the
 * transition duration first, then the target transform in nextTick, sets the busy flag, and clears
 * it after a timer. The busy flag both blocks new spins and shows a mask view over the wheel.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.useSlots
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.to

open class GenUniModulesLimeDialerComponentsLDialerLDialer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    // Each entry is read with getString("icon") and getString("name") during rendering; the entry
    // count sets the sector angle.
    open var prizeList: UTSArray<UTSJSONObject> by `$props`
    open var duration: Number by `$props`
    open var turns: Number by `$props`
    open var icon: String by `$props`
    open var diameter: String by `$props`
    open var isShadow: Boolean by `$props`
    open var highlightColor1: String by `$props`
    open var highlightColor2: String by `$props`
    open var normalColor1: String by `$props`
    open var normalColor2: String by `$props`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                    styles0
                ))
        }
        val inheritAttrs = false
        /**
         * Of these declared events, the setup shown here only emits dialstart and dialend.
         */
        var emits: Map<String, Any?> = utsMapOf("ready" to null, "open" to null, "cancel" to null, "close" to null, "dialstart" to null, "dialend" to null)
        val name = "LDialer"
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var components: Map<String, io.dcloud.uniapp.vue.CreateVueComponent> = utsMapOf()
        var props = gen_props_fn()
        /**
         * Only duration is listed, so only that prop is cast as it arrives.
         */
        var propsNeedCastKeys = utsArrayOf(
            "duration"
        )

        // 默认奖品
        fun gen_props_fn(): Map<String, Map<String, Any>> {
            // The default is a factory function, so each instance gets its own array of four
            // entries.
            return utsMapOf("prizeList" to utsMapOf("type" to "Object" as Any, "default" to fun(): UTSArray<UTSJSONObject> {
                return utsArrayOf(
                    UTSJSONObject(
                        utsMapOf("name" to "祝你好运", "icon" to "/static/gift.png")
                    ),
                    UTSJSONObject(
                        utsMapOf("name" to "海参僵尸", "icon" to "/static/jiangshi.png")
                    ),
                    UTSJSONObject(
                        utsMapOf("name" to "绝世外挂", "icon" to "/static/waigua.png")
                    ),
                    UTSJSONObject(
                        utsMapOf("name" to "feel真的", "icon" to "/static/feel.png")
                    )
                )
            }), "duration" to utsMapOf("type" to "Number" as Any, "default" to 3 as Number), "turns" to utsMapOf("type" to "Number" as Any, "default" to 3 as Number), "icon" to utsMapOf("type" to "String" as Any, "default" to ""), "diameter" to utsMapOf("type" to "String" as Any, "default" to "90%"), "isShadow" to utsMapOf("type" to "Boolean" as Any, "default" to true), "highlightColor1" to utsMapOf("type" to "String" as Any, "default" to "#FA7D4F"), "highlightColor2" to utsMapOf("type" to "String" as Any, "default" to "#FAE544"), "normalColor1" to utsMapOf("type" to "String" as Any, "default" to "#F5ECD1"), "normalColor2" to utsMapOf("type" to "String" as Any, "default" to "#FCF6E4"))
        }

        /**
         * Builds the instance's refs and computed styles once and returns the render closure; run
         * is the only member passed to expose.
         */
        var setup: (__props: GenUniModulesLimeDialerComponentsLDialerLDialer, ref1: SetupContext) -> Any? = fun(__props, ref1): Any? {
            val __expose = ref1.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeDialerComponentsLDialerLDialer
            val _cache = __ins.renderCache
            // Forwards to the instance emit, so any argument count is passed through unchanged.
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val slots = useSlots()
            val wheelRef = ref<UniElement?>(null)
            val indicatorRef = ref<UniElement?>(null)
            // Cumulative rotation in degrees; it only grows from spin to spin, so the wheel always
            // turns forward.
            val startRotateDegree = ref<Number>(0)
            val rotateAngle = ref("rotate(0deg)")
            // Holds a transition-duration declaration that innerStyle splices into the inner
            // style; it stays empty until the first run.
            val rotateTransition = ref("")
            // True from the start of a spin until its timer fires; it guards run and toggles the
            // mask view.
            val isTurnIng = ref(false)
            // The sector angle is 360 divided by the prize count, so four prizes give 90 degrees.
            val getStyleOpt = computed(fun(): UTSJSONObject {
                val length = __props.prizeList.length
                return UTSJSONObject(utsMapOf("angle" to (360 as Number) / length, "length" to length))
            })
            val rootStyles = computed(fun(): String {
                // With the defaults this yields "width: 90%;" followed by the shadow declaration;
                // when isShadow is false the shadow is left out.
                return "width: " + __props.diameter + ";" + (if (__props.isShadow) "box-shadow: 0 0 10px rgba(0, 0, 0, 0.2);" else "")
            })
            val innerStyle = computed(fun(): String {
                // Recomputes whenever rotateAngle or rotateTransition change, so updating them in
                // run is enough to start the animation.
                return "transform: " + rotateAngle.value + ";" + rotateTransition.value + ";" + "border-color: " + __props.normalColor2 + ";" + "--item-angle: " + getStyleOpt.value.getNumber("angle") + "deg;"
            })
            val wrapStyle = computed(fun(): String {
                return ""
            })
            val itemStyle = computed(fun(): UTSArray<String> {
                // Non-null assertion is sound here because getStyleOpt always stores an angle.
                val angle = getStyleOpt.value.getNumber("angle")!!
                return __props.prizeList.map(fun(_item: UTSJSONObject, index: Number): String {
                    // 相邻扇区交替使用两种颜色
                    val color = if (index.toInt() % 2 == 0) __props.highlightColor1 else __props.normalColor1
                    // With four prizes, index 0 becomes rotate(0deg) in highlightColor1 and index
                    // 1 becomes rotate(90deg) in normalColor1, so the colours alternate around the
                    // wheel.
                    return "transform: rotate(" + angle * index + "deg); border-top-color: " + color + ";"
                })
            })
            val contentStyle = computed(fun(): String {
                return "width: " + __props.diameter + ";"
            })
            val nameStyle = computed(fun(): String {
                // The sector angle is reused as a percentage, so four prizes cap the name width at
                // 90%.
                return "max-width: " + getStyleOpt.value.getNumber("angle") + "%;"
            })
            val run = fun(index: Number) {
                // A second call during a spin returns without doing anything.
                if (isTurnIng.value) {
                    return
                }
                val duration = __props.duration
                val length = __props.prizeList.length
                // 目标角度：在当前角度上多转 turns 圈，并让指针对准 index 对应扇区的中心
                val targetDegree = startRotateDegree.value + __props.turns * (360 as Number) + (360 as Number) - ((180 as Number) / length + (360 as Number) / length * index) - startRotateDegree.value % (360 as Number)
                // Duration is in seconds here and in milliseconds for the timer below, so both
                // describe the same length of time.
                rotateTransition.value = "transition-duration: " + duration.toString(10) + "s"
                // The transition is assigned before this callback and the transform only inside
                // it, after the pending update.
                nextTick(fun() {
                    startRotateDegree.value = targetDegree
                    rotateAngle.value = "rotate(" + targetDegree + "deg)"
                    isTurnIng.value = true
                    emits("dialstart")
                    // The timer is not tied to the end of the transition; it only waits the same
                    // number of seconds before clearing the flag and reporting the index.
                    setTimeout(fun() {
                        isTurnIng.value = false
                        emits("dialend", index)
                    }, duration * (1000 as Number))
                })
            }
            onMounted(fun() {
                // Gives the indicator overlay the same width as the wheel root.
                indicatorRef.value?.style?.setProperty("width", __props.diameter)
                // The sector angle is set directly on the wheel element once at mount; later
                // updates come only through innerStyle.
                wheelRef.value?.style?.setProperty("--item-angle", getStyleOpt.value.getNumber("angle"))
            })
            // Parent components call run through the exposed instance to start a spin.
            __expose(utsMapOf("run" to run))
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "v-uni--wheel", "style" to normalizeStyle(rootStyles.value), "onClick" to DialerEmitClick(_ctx)), utsArrayOf(
                    createElementVNode("view", utsMapOf("ref_key" to "wheelRef", "ref" to wheelRef, "class" to "v-uni--wheel__inner", "style" to normalizeStyle(innerStyle.value)), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.prizeList, fun(item, index, __index, _cached): Any {
                            // itemStyle holds one string per prize in the same order, so indexing
                            // it by index lines each sector up with its entry.
                            return createElementVNode("view", utsMapOf("key" to index, "class" to "v-uni--wheel__inner__item", "style" to normalizeStyle(itemStyle.value[index])), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "v-uni--wheel__inner__item-content", "style" to normalizeStyle(contentStyle.value)), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "v-uni--wheel__content__item", "src" to item.getString("icon"))),
                                    createElementVNode("text", utsMapOf("class" to "v-uni--wheel__inner__item-name", "style" to normalizeStyle(nameStyle.value)), toDisplayString(item.getString("name")), 5)
                                ), 4)
                            ), 4)
                        }), 128)
                    ), 4),
                    createElementVNode("view", utsMapOf("ref_key" to "indicatorRef", "ref" to indicatorRef, "class" to "v-uni--wheel__indicator", "style" to normalizeStyle(wrapStyle.value)), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "v-uni--wheel__indicator__item", "src" to _ctx.icon))
                    ), 4),
                    if (isTurnIng.value) {
                        // Shown only while a spin is in progress; its class sets zIndex 1 and
                        // pointer events, so it overlays the wheel.
                        createElementVNode("view", utsMapOf("class" to "v-uni--wheel__mask"))
                    } else {
                        // A comment placeholder keeps the child positions stable when the mask is
                        // hidden.
                        createCommentVNode("v-if", true)
                    }
                ), 4)
            }
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The animate-onStart and animate-onEnd keys on the root class point to the two
                // animation classes defined at the end of this map.
                return utsMapOf("v-uni--wheel" to padStyleMapOf(utsMapOf("pointerEvents" to "auto", "animate-onStart" to utsArrayOf(
                    "animate_onStart_v-uni--wheel"
                ), "animate-onEnd" to utsArrayOf(
                    "animate_onEnd_v-uni--wheel"
                ))), "v-uni--wheel__content" to padStyleMapOf(utsMapOf("justifyContent" to "flex-start", "paddingTop" to "12%", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "v-uni--wheel__content__item" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "v-uni--wheel__indicator" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "right" to 0, "bottom" to 0, "left" to 0, "justifyContent" to "flex-start", "alignItems" to "center", "pointerEvents" to "none")), "v-uni--wheel__indicator__item" to padStyleMapOf(utsMapOf("flexShrink" to "0")), "v-uni--wheel__inner" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "position" to "relative", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid")), "v-uni--wheel__inner__item" to padStyleMapOf(utsMapOf("backgroundRepeat" to "no-repeat", "borderTopWidth" to "50%", "borderLeftWidth" to "50%", "borderRightWidth" to "50%", "borderLeftStyle" to "solid", "borderTopColor" to "transparent", "borderLeftColor" to "transparent", "borderBottomColor" to "transparent", "borderRightColor" to "transparent")), "v-uni--wheel__inner__item-content" to padStyleMapOf(utsMapOf("position" to "absolute", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "top" to "12%")), "v-uni--wheel__inner__item-content-wrapper" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "padding" to 0)), "v-uni--wheel__inner__item-name" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to "20rpx")), "v-uni--wheel__mask" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to bottom, rgba(249, 230, 232, 1), rgba(249, 230, 232, 0) 15%)", "zIndex" to 1, "pointerEvents" to "auto")), "animate_onStart_v-uni--wheel" to padStyleMapOf(utsMapOf("animationDuration" to "0.8s", "animationName" to "v-uni-wheel-mask", "animationFillMode" to "forwards")), "animate_onEnd_v-uni--wheel" to padStyleMapOf(utsMapOf("animationDuration" to "0.5s", "animationName" to "v-uni-wheel-mask-end", "animationFillMode" to "forwards")))
            }
    }
    open var __isScopedEl: Boolean = false
}
