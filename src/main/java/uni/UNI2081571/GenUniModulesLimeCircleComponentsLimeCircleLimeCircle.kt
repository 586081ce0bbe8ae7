package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeCircleComponentsLimeCircleLimeCircle : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_l_circle = resolveEasyComponent("l-circle", GenUniModulesLimeCircleComponentsLCircleLCircleClass)
        return _createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf<Any?>(
            _createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "进度环"),
            _createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "圆环形的进度条组件，支持进度渐变动画"),
            _createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf<Any?>(
                _createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf<Any?>(
                    _createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础"),
                    _createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf<Any?>(
                        _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "space-between"))), utsArrayOf<Any?>(
                            _createVNode(_component_l_circle, utsMapOf("current" to modelValue1, "onUpdate:current" to fun(`$event`: Number){
                                modelValue1 = `$event`
                            }
                            , "percent" to target1, "size" to "200rpx", "canvas" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("text", null, _toDisplayString(modelValue1) + "%", 1)
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf("current", "onUpdate:current", "percent")),
                            _createVNode(_component_l_circle, utsMapOf("current" to modelValue3, "onUpdate:current" to fun(`$event`: Number){
                                modelValue3 = `$event`
                            }
                            , "percent" to target1, "dashboard" to false, "clockwise" to false, "stroke-color" to "#ffa500", "size" to "200rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("text", null, _toDisplayString(modelValue3) + "%", 1)
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf("current", "onUpdate:current", "percent")),
                            _createVNode(_component_l_circle, utsMapOf("current" to modelValue2, "onUpdate:current" to fun(`$event`: Number){
                                modelValue2 = `$event`
                            }
                            , "percent" to target1, "dashboard" to true, "stroke-color" to utsArrayOf(
                                "#0000ff",
                                "#ff0000",
                                "#ffa500"
                            ), "size" to "200rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("text", null, _toDisplayString(modelValue2) + "%", 1)
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf("current", "onUpdate:current", "percent"))
                        ), 4),
                        _createElementVNode("view", utsMapOf("class" to "buttons"), utsArrayOf<Any?>(
                            _createElementVNode("button", utsMapOf("class" to "btn", "onClick" to fun(){
                                onClick(20)
                            }
                            ), "增加", 8, utsArrayOf(
                                "onClick"
                            )),
                            _createElementVNode("button", utsMapOf("class" to "btn", "onClick" to fun(){
                                onClick(-20)
                            }
                            ), "减少", 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                )),
                _createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf<Any?>(
                    _createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "倒计时"),
                    _createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf<Any?>(
                        _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "center"))), utsArrayOf<Any?>(
                            _createVNode(_component_l_circle, utsMapOf("size" to "400rpx", "current" to modelValue4, "onUpdate:current" to fun(`$event`: Number){
                                modelValue4 = `$event`
                            }
                            , "percent" to target4, "max" to 60, "dashborad" to false, "clockwise" to true, "stroke-width" to "20rpx", "trail-width" to "20rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "50rpx"))), _toDisplayString(modelValue4), 5)
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf("current", "onUpdate:current", "percent"))
                        ), 4),
                        _createElementVNode("button", utsMapOf("class" to "btn", "type" to "primary", "style" to normalizeStyle(utsMapOf("margin-top" to "30rpx")), "onClick" to onPlay), "播放", 12, utsArrayOf(
                            "onClick"
                        )),
                        _createElementVNode("button", utsMapOf("class" to "btn", "style" to normalizeStyle(utsMapOf("margin-top" to "10rpx")), "onClick" to onStop), "暂停", 12, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ))
            ))
        ))
    }
    open var modelValue1: Number by `$data`
    open var target1: Number by `$data`
    open var modelValue2: Number by `$data`
    open var target2: Number by `$data`
    open var modelValue3: Number by `$data`
    open var target3: Number by `$data`
    open var modelValue4: Number by `$data`
    open var target4: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("modelValue1" to 0, "target1" to 50, "modelValue2" to 0, "target2" to 50, "modelValue3" to 0, "target3" to 50, "modelValue4" to 0, "target4" to 60)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("buttons" to padStyleMapOf(utsMapOf("marginTop" to "10rpx", "flexDirection" to "row")), "btn" to utsMapOf(".buttons " to utsMapOf("flex" to 1, "marginTop" to "20rpx", "marginRight" to "10rpx", "marginBottom" to "20rpx", "marginLeft" to "10rpx", "backgroundColor" to "#FFFFFF")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    open var onClick = ::gen_onClick_fn
    open fun gen_onClick_fn(number: Number) {
        this.target1 = Math.max(Math.min(100, this.target1 + number), 0)
    }

    open var countDown = ::gen_countDown_fn
    // Ticks once per second until target4 reaches zero.
    open fun gen_countDown_fn() {
        this.target4 -= 1
        if (this.target4 > 0) {
            timer = setTimeout(this.countDown, 1000)
        }
    }

    open var onStop = ::gen_onStop_fn
    open fun gen_onStop_fn() {
        isPlay = false
        clearTimeout(timer)
    }

    open var onPlay = ::gen_onPlay_fn
    open fun gen_onPlay_fn() {
        if (isPlay) return
        isPlay = true
        timer = setTimeout(this.countDown, 1000)
    }
}
