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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM

/** The footer demo: copyright text alone, with links, and with a brand logo. */
open class GenUniModulesLimeFooterComponentsLimeFooterLimeFooter : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        // Resolved by name on every render and passed to createVNode in each card.
        val _component_l_footer = resolveEasyComponent("l-footer", GenUniModulesLimeFooterComponentsLFooterLFooterClass)
        val text = "Copyright © 2019-2024 Lime. All Rights Reserved."
        val links = _uA(
            UTSJSONObject(_uM("name" to "标签", "url" to "/pages/demo/tag/index?type=tag")),
            UTSJSONObject(_uM("name" to "数字滚动", "url" to "/pages/demo/countTo/index?type=countTo")),
            UTSJSONObject(_uM("name" to "返回", "url" to "/pages/index/index", "openType" to "navigateBack"))
        )
        // Local to the render. The vararg body is spread into the body view's child array, so a
        // card could hold any number of nodes; here each holds one.
        fun block(title: String, vararg body: Any?) = _createElementVNode("view", _uM("class" to "demo-block card"), _uA(
            _createElementVNode("text", _uM("class" to "demo-block__title-text large"), title),
            _createElementVNode("view", _uM("class" to "demo-block__body"), _uA(*body))
        ))
        return _createElementVNode("view", _uM("class" to "demo-block"), _uA(
            _createElementVNode("text", _uM("class" to "demo-block__title-text ultra"), "页脚"),
            _createElementVNode("text", _uM("class" to "demo-block__desc-text"), "用于页面底部的版权、链接和品牌信息。"),
            _createElementVNode("view", _uM("class" to "demo-block__body"), _uA(
                block("基础页脚", _createVNode(_component_l_footer, _uM("text" to text))),
                block("底部链接", _createVNode(_component_l_footer, _uM("text" to text, "links" to links))),
                block("品牌页脚", _createVNode(_component_l_footer, _uM("text" to text, "logo" to UTSJSONObject(_uM("icon" to "/static/logo.svg", "title" to "品牌名称")))))
            ))
        ))
    }
    companion object {
        /**
         * Normalized once, on first read, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The base entry of demo-block__title-text sets display flex; the large and ultra
                // variants used for the titles change only colour, size, weight and line height.
                return _uM("demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx")), "demo-block__title-text" to _uM("" to _uM("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to _uM("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        /**
         * Nothing is declared here: no props, emits, injections or registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
