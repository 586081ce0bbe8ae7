package uni.UNI2081571

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles as _nCS
import io.dcloud.uniapp.vue.normalizePropsOptions as _nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf as _pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nsa
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenUniModulesLimeCountToComponentsLimeCountToLimeCountTo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        with (this) {
            val _ctx = this
            val _cache = this.`$`.renderCache
            val _component_l_count_to = resolveEasyComponent("l-count-to", GenUniModulesLimeCountToComponentsLCountToLCountToClass)
            return _createElementVNode("view", _uM("class" to "demo-block"), _uA(
                _createElementVNode("text", _uM("class" to "demo-block__title-text ultra"), "数字滚动"),
                _createElementVNode("text", _uM("class" to "demo-block__desc-text"), "用于数字的动态效果展示。"),
                _createElementVNode("view", _uM("class" to "demo-block__body"), _uA(
                    _createElementVNode("view", _uM("class" to "demo-block card"), _uA(
                        _createElementVNode("text", _uM("class" to "demo-block__title-text large"), "基础使用"),
                        _createElementVNode("view", _uM("class" to "demo-block__body row"), _uA(
                            _createVNode(_component_l_count_to, _uM("from" to 0, "to" to 12039, "fps" to 10))
                        ))
                    )),
                    _createElementVNode("view", _uM("class" to "demo-block card"), _uA(
                        _createElementVNode("text", _uM("class" to "demo-block__title-text large"), "精度"),
                        _createElementVNode("text", _uM("class" to "demo-block__desc-text"), _uA(
                            _createElementVNode("text", null, "设置"),
                            _createElementVNode("text", _uM("style" to _nsa(_uM("color" to "red"))), "precision", 4 /* STYLE */),
                            _createElementVNode("text", null, "可以控制小数位数哦。")
                        )),
                        _createElementVNode("view", _uM("class" to "demo-block__body row", "style" to _nsa(_uM("display" to "flex", "flex-direction" to "column", "align-items" to "flex-start"))), _uA(
                            _createVNode(_component_l_count_to, _uM("ref" to "CountToRef0", "from" to 0.0, "to" to 24.0, "active" to false, "precision" to 2), null, 512 /* NEED_PATCH */),
                            _createElementVNode("button", _uM("style" to _nsa(_uM("margin-top" to "30rpx", "margin-left" to "0")), "size" to "mini", "onClick" to fun(){
                                _ctx.handleClick("CountToRef0")
                            }), " 播放", 12 /* STYLE, PROPS */, _uA(
                                "onClick"
                            ))
                        ), 4 /* STYLE */)
                    )),
                    _createElementVNode("view", _uM("class" to "demo-block card"), _uA(
                        _createElementVNode("text", _uM("class" to "demo-block__title-text large"), "分隔符"),
                        _createElementVNode("view", _uM("class" to "demo-block__body row", "style" to _nsa(_uM("display" to "flex", "flex-direction" to "column", "align-items" to "flex-start"))), _uA(
                            _createVNode(_component_l_count_to, _uM("ref" to "CountToRef1", "show-separator" to true, "from" to 0, "to" to 100000000, "active" to false), null, 512 /* NEED_PATCH */),
                            _createElementVNode("button", _uM("style" to _nsa(_uM("margin-top" to "30rpx", "margin-left" to "0")), "size" to "mini", "onClick" to fun(){
                                _ctx.handleClick("CountToRef1")
                            }), " 播放", 12 /* STYLE, PROPS */, _uA(
                                "onClick"
                            ))
                        ), 4 /* STYLE */)
                    )),
                    _createElementVNode("view", _uM("class" to "demo-block card"), _uA(
                        _createElementVNode("text", _uM("class" to "demo-block__title-text large"), "万分位"),
                        _createElementVNode("text", _uM("class" to "demo-block__desc-text"), _uA(
                            _createElementVNode("text", null, "设置"),
                            _createElementVNode("text", _uM("style" to _nsa(_uM("color" to "red"))), "separator", 4 /* STYLE */),
                            _createElementVNode("text", null, "为"),
                            _createElementVNode("text", _uM("style" to _nsa(_uM("color" to "red"))), "group4", 4 /* STYLE */),
                            _createElementVNode("text", null, "，使用"),
                            " ",
                            _createElementVNode("text", _uM("style" to _nsa(_uM("color" to "red"))), "万分位切割", 4 /* STYLE */)
                        )),
                        _createElementVNode("view", _uM("class" to "demo-block__body row", "style" to _nsa(_uM("display" to "flex", "flex-direction" to "column", "align-items" to "flex-start"))), _uA(
                            _createVNode(_component_l_count_to, _uM("ref" to "CountToRef2", "separator" to "group4", "show-separator" to true, "from" to 0.0, "to" to 699700.699, "active" to false, "precision" to 3), null, 512 /* NEED_PATCH */),
                            _createElementVNode("button", _uM("style" to _nsa(_uM("margin-top" to "30rpx", "margin-left" to "0")), "size" to "mini", "onClick" to fun(){
                                _ctx.handleClick("CountToRef2")
                            }), " 播放", 12 /* STYLE, PROPS */, _uA(
                                "onClick"
                            ))
                        ), 4 /* STYLE */)
                    )),
                    _createElementVNode("view", _uM("class" to "demo-block card"), _uA(
                        _createElementVNode("text", _uM("class" to "demo-block__title-text large"), "插槽"),
                        _createElementVNode("view", _uM("class" to "demo-block__body"), _uA(
                            _createVNode(_component_l_count_to, _uM("ref" to "CountToRef3", "show-separator" to true, "from" to 0.0, "to" to 699700.699, "active" to false, "precision" to 3), _uM("formatted" to withScopedSlotCtx(fun(slotProps: GenUniModulesLimeCountToComponentsLCountToLCountToSlotDataFormatted): UTSArray<Any> {
                                val formatted = slotProps.value
                                return _uA(
                                    _createElementVNode("text", null, _uA(
                                        _createElementVNode("text", _uM("style" to _nsa(_uM("font-size" to "32rpx"))), "￥", 4 /* STYLE */),
                                        _createElementVNode("text", _uM("style" to _nsa(_uM("font-size" to "52rpx")), "key" to formatted.integer), _tD(formatted.integer), 5 /* TEXT, STYLE */),
                                        _createElementVNode("text", _uM("style" to _nsa(_uM("font-size" to "32rpx"))), ".", 4 /* STYLE */),
                                        _createElementVNode("text", _uM("style" to _nsa(_uM("font-size" to "32rpx"))), _tD(_ctx.format(formatted.decimal)), 5 /* TEXT, STYLE */)
                                    ))
                                )
                            }
                            ), "_" to 1), 512 /* NEED_PATCH */),
                            _createElementVNode("button", _uM("style" to _nsa(_uM("margin-top" to "30rpx", "margin-left" to "0")), "size" to "mini", "onClick" to fun(){
                                _ctx.handleClick("CountToRef3")
                            }), " 播放", 12 /* STYLE, PROPS */, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    _createElementVNode("view", _uM("class" to "demo-block card"), _uA(
                        _createElementVNode("text", _uM("class" to "demo-block__title-text large"), "结束的回调"),
                        _createElementVNode("view", _uM("class" to "demo-block__body row", "style" to _nsa(_uM("display" to "flex", "flex-direction" to "column", "align-items" to "flex-start"))), _uA(
                            _createVNode(_component_l_count_to, _uM("ref" to "CountToRef4", "show-separator" to true, "from" to 0, "to" to 100000000, "active" to false, "onFinish" to _ctx.handleFinish), null, 8 /* PROPS */, _uA(
                                "onFinish"
                            )),
                            _createElementVNode("button", _uM("style" to _nsa(_uM("margin-top" to "30rpx", "margin-left" to "0")), "size" to "mini", "onClick" to fun(){
                                _ctx.handleClick("CountToRef4")
                            }), " 播放", 12 /* STYLE, PROPS */, _uA(
                                "onClick"
                            ))
                        ), 4 /* STYLE */)
                    ))
                ))
            ))
        }
    }
    open var handleClick = ::gen_handleClick_fn
    open var handleFinish = ::gen_handleFinish_fn
    open var format = ::gen_format_fn
    open fun gen_handleClick_fn(name: String) {
        val theRef = this.`$refs`[name]
        (theRef as GenUniModulesLimeCountToComponentsLCountToLCountTo).play()
    }
    open fun gen_handleFinish_fn() {
        showToast(ShowToastOptions(title = "结束了", icon = "none"))
    }
    open fun gen_format_fn(decimal: String): String {
        return decimal
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "btn" to _pS(_uM("marginBottom" to "20rpx", "marginRight" to "20rpx")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to _uM("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
