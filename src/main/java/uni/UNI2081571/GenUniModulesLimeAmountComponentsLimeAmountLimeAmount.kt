/*
 * Demo page for l-amount, written in the options style, with one data field and one method. Each
 * section wraps a single l-amount in a titled card built by the local `block` helper. Only the
 * last section's `value` is bound to `money`. Tapping its button calls `add`, which raises
 * `money`, and the transition-enabled amount then counts up to the new value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles as _nCS
import io.dcloud.uniapp.vue.normalizePropsOptions as _nP
import io.dcloud.uniapp.vue.padStyleMapOf as _pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nsa
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM

/** The amount demo: plain, precision, grouping, symbol after, capital figures and a counted change. */
open class GenUniModulesLimeAmountComponentsLimeAmountLimeAmount : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by the reactive data returned from `data()`, so assigning it re-renders the page.
     */
    open var money: Number by `$data`
    /**
     * The starting amount. Each tap adds 8888.88 to it (see gen_add_fn).
     */
    override fun data(): Map<String, Any?> {
        return _uM("money" to 1000)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_l_amount = resolveEasyComponent("l-amount", GenUniModulesLimeAmountComponentsLAmountLAmountClass)
        // Places a title over a body holding the given vnodes, so one section can hold both the
        // amount and its button.
        fun block(title: String, vararg body: Any?) = _createElementVNode("view", _uM("class" to "demo-block card"), _uA(
            _createElementVNode("text", _uM("class" to "demo-block__title-text large"), title),
            _createElementVNode("view", _uM("class" to "demo-block__body"), _uA(*body))
        ))
        return _createElementVNode("view", _uM("class" to "demo-block"), _uA(
            _createElementVNode("text", _uM("class" to "demo-block__title-text ultra"), "金额"),
            _createElementVNode("text", _uM("class" to "demo-block__desc-text"), "用于展示金额，可设置精度、千分位、符号和大写。"),
            _createElementVNode("view", _uM("class" to "demo-block__body"), _uA(
                block("基础使用", _createVNode(_component_l_amount, _uM("value" to 1234567.891))),
                block("精度", _createVNode(_component_l_amount, _uM("value" to 3.14159, "precision" to 4, "font-size" to 20))),
                block("万分位", _createVNode(_component_l_amount, _uM("value" to 123456789, "separator-digits" to 4, "show-decimal" to false))),
                block("符号在后", _createVNode(_component_l_amount, _uM("value" to 99.5, "symbol" to "元", "reverse" to true, "color" to "#FF4D4F"))),
                block("大写", _createVNode(_component_l_amount, _uM("value" to 1234.56, "capital" to true))),
                block("动画",
                    _createVNode(_component_l_amount, _uM("value" to _ctx.money, "transition" to true, "font-size" to 24), null, 8, _uA("value")),
                    _createElementVNode("button", _uM("style" to _nsa(_uM("margin-top" to "30rpx", "margin-left" to "0")), "size" to "mini", "onClick" to fun() {
                        // Calls through the `add` property, so a replacement assigned to `add` is
                        // the one that runs.
                        _ctx.add()
                    }), "增加", 12, _uA("onClick"))
                )
            ))
        ))
    }
    /**
     * A function reference bound to this instance, exposed as an open property and called from the
     * render.
     */
    open var add = ::gen_add_fn
    open fun gen_add_fn() {
        // The sum passes through normalizeNumber before being stored. From 1000, one tap gives
        // 9888.88 and a second gives 18777.76.
        this.money = io.dcloud.uts.normalizeNumber(this.money.toDouble() + 8888.88)
    }
    companion object {
        /**
         * Unlike the action sheet demo, this merges only this file's own classes, with no app-wide
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx")), "demo-block__title-text" to _uM("" to _uM("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to _uM("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
