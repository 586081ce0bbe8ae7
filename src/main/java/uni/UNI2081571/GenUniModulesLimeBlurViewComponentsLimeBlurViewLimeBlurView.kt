/*
 * Renders a fixed demo block: a title, a description and a body in which an image is partly
 * covered by the native blur view. The blur view sits absolutely at the top-left of a 600rpx by
 * 300rpx box and covers only its top half, so the image's upper part is blurred and the lower part
 * stays sharp. The component has no props, no emits and no styles of its own.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles as _nCS
import io.dcloud.uniapp.vue.normalizePropsOptions as _nP
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nsa
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM
import uts.sdk.modules.limeBlurView.LBlurViewComponent

/** The blur view demo: an image with a native l-blur-view over it, blurring what lies behind. */
open class GenUniModulesLimeBlurViewComponentsLimeBlurViewLimeBlurView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        // The whole tree is static and is rebuilt on each render, with no reactive state involved.
        return _createElementVNode("view", _uM("class" to "demo-block"), _uA(
            _createElementVNode("text", _uM("class" to "demo-block__title-text ultra"), "模糊视图"),
            _createElementVNode("text", _uM("class" to "demo-block__desc-text"), "原生模糊视图，模糊其下方的内容。"),
            _createElementVNode("view", _uM("class" to "demo-block__body"), _uA(
                _createElementVNode("view", _uM("style" to _nsa(_uM("width" to "600rpx", "height" to "300rpx"))), _uA(
                    _createElementVNode("image", _uM("src" to "/static/logo.png", "style" to _nsa(_uM("width" to "600rpx", "height" to "300rpx")))),
                    _createElementVNode(LBlurViewComponent.name, _uM("blur" to 20, "radius" to 10, "style" to _nsa(_uM("position" to "absolute", "left" to "0", "top" to "0", "width" to "600rpx", "height" to "150rpx"))), _uA(
                        _createElementVNode("text", null, "模糊")
                    ))
                ))
            ))
        ))
    }
    companion object {
        /**
         * An empty style array, so this component adds no class styles; demo-block classes must
         * come from elsewhere.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
