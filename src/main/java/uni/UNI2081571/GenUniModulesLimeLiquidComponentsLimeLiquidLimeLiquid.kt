/*
 * Renders a demo page of two l-liquid gauges that share one target value, which two buttons raise
 * and lower. Instead of setup it keeps its state in data() and builds its tree in $render, reading
 * current1, current2 and target1 through the $data delegates. Both gauges get target1 as percent
 * and report their own value back through onUpdate:current into current1 and current2. The default
 * slot prints that value as a percentage. The buttons go through onClick, which clamps target1 to
 * the range 0 to 100.
 */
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
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquid : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Runs on every re-render. Reads of current1, current2 and target1 go through $data, so a
     * change to any of them redraws the page.
     */
    override fun `$render`(): Any? {
        val _component_l_liquid = resolveEasyComponent("l-liquid", GenUniModulesLimeLiquidComponentsLLiquidLLiquidClass)
        return _createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf<Any?>(
            _createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "水球图"),
            _createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "以水位高低展示进度的百分比，水波随时间起伏"),
            _createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf<Any?>(
                _createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf<Any?>(
                    _createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础"),
                    _createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf<Any?>(
                        _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "space-between"))), utsArrayOf<Any?>(
                            _createVNode(_component_l_liquid, utsMapOf("current" to current1, "onUpdate:current" to fun(`$event`: Number){
                                // Stores the value that l-liquid reports. The slot text reads
                                // current1 and not target1, so it shows what the gauge reports
                                // rather than the target.
                                current1 = `$event`
                            }
                            , "percent" to target1, "size" to "200rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("text", null, _toDisplayString(current1) + "%", 1)
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf("current", "onUpdate:current", "percent")),
                            _createVNode(_component_l_liquid, utsMapOf("current" to current2, "onUpdate:current" to fun(`$event`: Number){
                                current2 = `$event`
                            }
                            , "percent" to target1, "size" to "200rpx", "outline" to true, "wave-color" to "#ffa500"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("text", null, _toDisplayString(current2) + "%", 1)
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf("current", "onUpdate:current", "percent"))
                        ), 4),
                        _createElementVNode("view", utsMapOf("class" to "buttons"), utsArrayOf<Any?>(
                            _createElementVNode("button", utsMapOf("class" to "btn", "onClick" to fun(){
                                // Raises the target by 20: 40 becomes 60, and 90 becomes 100
                                // rather than 110.
                                onClick(20)
                            }
                            ), "增加", 8, utsArrayOf("onClick")),
                            _createElementVNode("button", utsMapOf("class" to "btn", "onClick" to fun(){
                                // Lowers the target by 20: 30 becomes 10, and 10 becomes 0 rather
                                // than -10.
                                onClick(-20)
                            }
                            ), "减少", 8, utsArrayOf("onClick"))
                        ))
                    ))
                ))
            ))
        ))
    }
    /**
     * Reactive fields backed by $data; their starting values come from data().
     */
    open var current1: Number by `$data`
    open var current2: Number by `$data`
    open var target1: Number by `$data`
    /**
     * Both gauges report 0 at first, while the target starts at 40.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("current1" to 0, "current2" to 0, "target1" to 40)
    }
    /**
     * Holds a reference to gen_onClick_fn, so the button handlers in $render can call onClick(n).
     */
    open var onClick = ::gen_onClick_fn
    open fun gen_onClick_fn(number: Number) {
        // Math here is io.dcloud.uts.Math working on Number. min caps the sum at 100 first, then
        // max raises any sum below zero to 0.
        this.target1 = Math.max(Math.min(100, this.target1 + number), 0)
    }
    companion object {
        /**
         * Built from styles0 once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // buttons lays its children in a row. btn has its style only under a ".buttons "
                // entry, matching the buttons that sit inside that view. demo-block adds .card and
                // .demo-block__body entries next to its base "" style.
                return utsMapOf("buttons" to padStyleMapOf(utsMapOf("marginTop" to "10rpx", "flexDirection" to "row")), "btn" to utsMapOf(".buttons " to utsMapOf("flex" to 1, "marginTop" to "20rpx", "marginRight" to "10rpx", "marginBottom" to "20rpx", "marginLeft" to "10rpx", "backgroundColor" to "#FFFFFF")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        /**
         * The page declares no props, emits, injected values or local components; l-liquid is
         * resolved in $render.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
