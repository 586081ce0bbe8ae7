/*
 * Renders the tag demo page from two local helpers: block makes a titled card around a wrapping
 * row, and tag makes an l-tag with the given props and a default slot. Most slots come from
 * prepared render functions; the closable section instead loops over the reactive tags list and
 * wires each tag's close event to handleClose, which removes that entry so the page re-renders
 * without it. Every tag gets the btn class for its margins, and the row class lets tags wrap onto
 * new lines.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions as _nP
import io.dcloud.uniapp.vue.padStyleMapOf as _pS
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM

/** The tag demo: kinds, colours, shapes, sizes, a long text cut short and tags that close. */
open class GenUniModulesLimeTagComponentsLimeTagLimeTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by data(), so splicing it re-renders; each new instance starts again with the three
     * entries.
     */
    open var tags: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("tags" to _uA("标签一", "标签二", "标签三"))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_l_tag = resolveEasyComponent("l-tag", GenUniModulesLimeTagComponentsLTagLTagClass)
        // The vararg body is spread into the row's children, so a section can take any number of
        // tags.
        fun block(title: String, vararg body: Any?) = _createElementVNode("view", _uM("class" to "demo-block card"), _uA(
            _createElementVNode("text", _uM("class" to "demo-block__title-text large"), title),
            _createElementVNode("view", _uM("class" to "demo-block__body row"), _uA(*body))
        ))
        // Attributes such as class and onClick travel in props; the slot is wrapped with
        // withSlotCtx so it renders in this component's slot context.
        fun tag(props: Map<String, Any?>, render: () -> UTSArray<Any?>) = _createVNode(_component_l_tag, props, _uM("default" to withSlotCtx(render), "_" to 1))
        return _createElementVNode("view", _uM("class" to "demo-block"), _uA(
            _createElementVNode("text", _uM("class" to "demo-block__title-text ultra"), "标签"),
            _createElementVNode("text", _uM("class" to "demo-block__desc-text"), "用于表明主体的类目，属性或状态。"),
            _createElementVNode("view", _uM("class" to "demo-block__body"), _uA(
                block("基础使用",
                    tag(_uM("class" to "btn", "type" to "primary", "onClick" to ::GenUniModulesLimeTagComponentsLimeTagLimeTagAction), GenUniModulesLimeTagComponentsLimeTagLimeTagRender_6),
                    tag(_uM("class" to "btn", "type" to "primary", "variant" to "light"), GenUniModulesLimeTagComponentsLimeTagLimeTagRender_7),
                    tag(_uM("class" to "btn", "type" to "primary", "variant" to "outline"), GenUniModulesLimeTagComponentsLimeTagLimeTagRender_8),
                    tag(_uM("class" to "btn", "max-width" to "150px"), GenUniModulesLimeTagComponentsLimeTagLimeTagRender_9)
                ),
                block("组件类型",
                    tag(_uM("class" to "btn", "type" to "success"), GenUniModulesLimeTagComponentsLimeTagLimeTagRender_36),
                    tag(_uM("class" to "btn", "type" to "warning"), GenUniModulesLimeTagComponentsLimeTagLimeTagRender_37),
                    tag(_uM("class" to "btn", "type" to "danger"), GenUniModulesLimeTagComponentsLimeTagLimeTagRender_38)
                ),
                block("颜色",
                    tag(_uM("class" to "btn", "variant" to "light"), GenUniModulesLimeTagComponentsLimeTagLimeTagRender_5),
                    tag(_uM("class" to "btn", "type" to "danger", "variant" to "light"), GenUniModulesLimeTagComponentsLimeTagLimeTagRender_4),
                    tag(_uM("class" to "btn", "type" to "danger", "variant" to "outline"), GenUniModulesLimeTagComponentsLimeTagLimeTagRender_42)
                ),
                block("形状",
                    tag(_uM("class" to "btn", "type" to "primary"), GenUniModulesLimeTagComponentsLimeTagLimeTagRender_39),
                    tag(_uM("class" to "btn", "type" to "primary", "shape" to "round"), GenUniModulesLimeTagComponentsLimeTagLimeTagRender_40),
                    tag(_uM("class" to "btn", "type" to "primary", "shape" to "mark"), GenUniModulesLimeTagComponentsLimeTagLimeTagRender_41)
                ),
                block("尺寸",
                    tag(_uM("class" to "btn", "type" to "primary", "size" to "small"), GenUniModulesLimeTagComponentsLimeTagLimeTagRender_43),
                    tag(_uM("class" to "btn", "type" to "primary", "size" to "medium"), GenUniModulesLimeTagComponentsLimeTagLimeTagRender_44),
                    tag(_uM("class" to "btn", "type" to "primary", "size" to "large"), GenUniModulesLimeTagComponentsLimeTagLimeTagRender_45),
                    tag(_uM("class" to "btn", "type" to "primary", "size" to "extra-large"), GenUniModulesLimeTagComponentsLimeTagLimeTagRender_46)
                ),
                block("可关闭",
                    _createElementVNode(Fragment, null, renderList(_ctx.tags, fun(item: String, index: Number, _: Number, _: Any?): Any {
                        return tag(_uM("key" to item, "class" to "btn", "type" to "primary", "variant" to "light", "closable" to true, "onClose" to fun() {
                            // Example: with tags [标签一, 标签二, 标签三], closing the second calls
                            // handleClose(1) and leaves [标签一, 标签三].
                            _ctx.handleClose(index)
                        }), fun(): UTSArray<Any?> {
                            return _uA(_tD(item))
                        })
                    }), 128)
                )
            ))
        ))
    }
    /**
     * Calls go through this property, bound to this instance's gen_handleClose_fn, so the handler
     * can be swapped by assignment.
     */
    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn(index: Number) {
        // splice with a count of 1 removes just that entry; an index past the end removes nothing.
        this.tags.splice(index, 1)
    }
    companion object {
        /**
         * Read from GenUniModulesLimeTagComponentsLimeTagLimeTagStyles on every access; styles0
         * below holds the page's own rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = GenUniModulesLimeTagComponentsLimeTagLimeTagStyles
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Nested keys combine classes: an empty key is the plain class, demo-block with
                // card adds a white padded background, and title text with large or ultra sets the
                // bigger heading sizes.
                return _uM("row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "btn" to _pS(_uM("marginBottom" to "20rpx", "marginRight" to "20rpx")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx")), "demo-block__title-text" to _uM("" to _uM("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to _uM("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
