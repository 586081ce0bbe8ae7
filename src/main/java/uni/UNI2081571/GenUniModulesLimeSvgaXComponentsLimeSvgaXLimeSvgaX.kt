/*
 * The same demo as an options-API page around a native element. The render places an
 * LSvgaXComponent tag with ref svgaRef, the file path and three event handlers, and shows a
 * percentage from data. The element's loaded event starts playback, and its percentage event
 * updates the text. The play and pause buttons reach the element through the ref.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions as _nP
import io.dcloud.uniapp.vue.padStyleMapOf as _pS
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nsa
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM
import uts.sdk.modules.limeSvgaX.LSvgaXComponent
import uts.sdk.modules.limeSvgaX.LSvgaXElement

/** The native SVGA demo: an l-svga-x view loading a shipped file, played once loaded, with play and pause. */
open class GenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaX : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var percentage: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("percentage" to 0)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Patch flag 8 with the three handler names marks those props as the ones to compare
        // between renders.
        return _createElementVNode("view", _uM("class" to "demo-block"), _uA(
            _createElementVNode("text", _uM("class" to "demo-block__title-text ultra"), "SVGA"),
            _createElementVNode("text", _uM("class" to "demo-block__desc-text"), "原生 SVGA 动画播放。"),
            _createElementVNode("view", _uM("class" to "demo-block__body"), _uA(
                _createElementVNode(LSvgaXComponent.name, _uM("ref" to "svgaRef", "style" to _nsa(_uM("width" to "300rpx", "height" to "300rpx")), "src" to "/static/svga/placeholder.svga", "onInit" to _ctx.onInit, "onLoaded" to _ctx.onLoaded, "onPercentage" to _ctx.onPercentage), null, 8, _uA("onInit", "onLoaded", "onPercentage")),
                _createElementVNode("text", null, "进度：" + _ctx.percentage),
                _createElementVNode("button", _uM("onClick" to fun() { _ctx.svga()?.startAnimation() }), "播放"),
                _createElementVNode("button", _uM("onClick" to fun() { _ctx.svga()?.pauseAnimation() }), "暂停")
            ))
        ))
    }
    /**
     * Reads the element registered under svgaRef. Before mount the lookup gives null, and the ?.
     * calls in the buttons and in the loaded handler then do nothing.
     */
    open fun svga(): LSvgaXElement? = this.`$refs`["svgaRef"] as LSvgaXElement?
    open var onInit: () -> Unit = OnInitRef(this)
    /**
     * Init needs no action here, because playback waits for the loaded event.
     */
    open fun gen_onInit_fn() {}
    open var onLoaded: () -> Unit = OnLoadedRef(this)
    open fun gen_onLoaded_fn() {
        this.svga()?.startAnimation()
    }
    open var onPercentage: (Map<String, Number>) -> Unit = OnPercentageRef(this)
    open fun gen_onPercentage_fn(progress: Map<String, Number>) {
        // A payload of {percentage: 42} shows "进度：42". A payload without the key sets 0 instead of
        // keeping the old value.
        this.percentage = progress["percentage"] ?: 0
    }
    companion object {
        /**
         * Forwards to the style map named
         * GenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaXStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = GenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaXStyles
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
