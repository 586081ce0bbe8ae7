/*
 * Renders a tag as one row: an optional l-icon, the slot text on a single line capped by maxWidth,
 * and a close button only when closable. Its look comes from classes alone: the render builds one
 * class per value of type, variant, size and shape, plus closable and disabled flags, and the
 * style sheet pairs type with variant through combined selectors. The disabled check sits in the
 * two tap handlers themselves; the l-tag--disabled class only lowers opacity.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A small label: its text from the default slot, an optional icon before it and, when closable, a
 * close icon after it. A tap emits "click", a tap on the close icon emits "close" only (it stops there); a disabled
 * tag emits neither.
 */
open class GenUniModulesLimeTagComponentsLTagLTag : VueComponent, TagProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The four String props are appended to "l-tag--" unchecked, so a value with no matching rule,
     * such as a misspelt type, leaves the tag without that part of its styling.
     */
    override var type: String by `$props`
    override var variant: String by `$props`
    override var size: String by `$props`
    override var shape: String by `$props`
    override var closable: Boolean by `$props`
    override var disabled: Boolean by `$props`
    /**
     * When null, no icon node is made at all.
     */
    override var icon: String? by `$props`
    /**
     * Applied to the text node only, where the single-line, ellipsis text style cuts off what does
     * not fit.
     */
    override var maxWidth: String? by `$props`
    companion object {
        var setup: (GenUniModulesLimeTagComponentsLTagLTag) -> Any? = fun(__props: GenUniModulesLimeTagComponentsLTagLTag): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTagComponentsLTagLTag
            val onClick = fun(_: UniEvent) {
                if (__props.disabled) {
                    return
                }
                // Emits with no payload, so a listener learns only that the tag was tapped; the
                // close handler below works the same way.
                __ins.emit("click")
            }
            val onClose = fun() {
                if (__props.disabled) {
                    return
                }
                __ins.emit("close")
            }
            return fun(): Any? {
                // Resolved on every render call, not once in setup.
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                // Example: type "primary" with the other defaults gives "l-tag l-tag--primary
                // l-tag--dark l-tag--medium l-tag--square"; closable true adds l-tag--closable.
                val rootClass = normalizeClass(utsArrayOf("l-tag", "l-tag--" + __props.type, "l-tag--" + __props.variant, "l-tag--" + __props.size, "l-tag--" + __props.shape, utsMapOf("l-tag--closable" to __props.closable, "l-tag--disabled" to __props.disabled)))
                return createElementVNode("view", utsMapOf("class" to rootClass, "onClick" to onClick), utsArrayOf(
                    if (__props.icon != null) createVNode(_component_l_icon, utsMapOf("key" to 0, "class" to "l-tag__icon", "name" to __props.icon)) else createCommentVNode("v-if", true),
                    createElementVNode("text", utsMapOf("class" to "l-tag__text", "style" to utsMapOf("max-width" to __props.maxWidth)), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 6),
                    if (__props.closable) createElementVNode("view", utsMapOf("key" to 1, "class" to "l-tag__close", "onClick" to withModifiers(onClose, utsArrayOf("stop"))), utsArrayOf(
                        createVNode(_component_l_icon, utsMapOf("name" to "close"))
                    )) else createCommentVNode("v-if", true)
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Colour needs both classes: l-tag--primary with l-tag--light gives background
                // #e8f1ff, and with l-tag--outline a #3283ff colour for the border, which is
                // otherwise transparent. Shape square has no rule and keeps the base 6rpx radius,
                // while mark rounds only the right corners.
                return utsMapOf(
                    "l-tag" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "alignSelf" to "flex-start", "borderWidth" to "1rpx", "borderStyle" to "solid", "borderColor" to "rgba(0,0,0,0)", "borderRadius" to "6rpx", "paddingLeft" to "16rpx", "paddingRight" to "16rpx")),
                    "l-tag--small" to padStyleMapOf(utsMapOf("height" to "40rpx")),
                    "l-tag--medium" to padStyleMapOf(utsMapOf("height" to "48rpx")),
                    "l-tag--large" to padStyleMapOf(utsMapOf("height" to "56rpx")),
                    "l-tag--extra-large" to padStyleMapOf(utsMapOf("height" to "80rpx")),
                    "l-tag--round" to padStyleMapOf(utsMapOf("borderRadius" to "999rpx")),
                    "l-tag--mark" to padStyleMapOf(utsMapOf("borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx")),
                    "l-tag--default" to utsMapOf(".l-tag--dark" to utsMapOf("backgroundColor" to "#e7e7e7"), ".l-tag--light" to utsMapOf("backgroundColor" to "#f3f3f3"), ".l-tag--outline" to utsMapOf("borderColor" to "#dcdcdc")),
                    "l-tag--primary" to utsMapOf(".l-tag--dark" to utsMapOf("backgroundColor" to "#3283ff"), ".l-tag--light" to utsMapOf("backgroundColor" to "#e8f1ff"), ".l-tag--outline" to utsMapOf("borderColor" to "#3283ff")),
                    "l-tag--success" to utsMapOf(".l-tag--dark" to utsMapOf("backgroundColor" to "#34c471"), ".l-tag--light" to utsMapOf("backgroundColor" to "#e9f8ef"), ".l-tag--outline" to utsMapOf("borderColor" to "#34c471")),
                    "l-tag--warning" to utsMapOf(".l-tag--dark" to utsMapOf("backgroundColor" to "#ffb400"), ".l-tag--light" to utsMapOf("backgroundColor" to "#fff6e0"), ".l-tag--outline" to utsMapOf("borderColor" to "#ffb400")),
                    "l-tag--danger" to utsMapOf(".l-tag--dark" to utsMapOf("backgroundColor" to "#FF4D4F"), ".l-tag--light" to utsMapOf("backgroundColor" to "#ffeded"), ".l-tag--outline" to utsMapOf("borderColor" to "#FF4D4F")),
                    "l-tag--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.4)),
                    "l-tag__text" to padStyleMapOf(utsMapOf("fontSize" to 12, "lines" to 1, "textOverflow" to "ellipsis")),
                    "l-tag__icon" to padStyleMapOf(utsMapOf("marginRight" to "8rpx")),
                    "l-tag__close" to padStyleMapOf(utsMapOf("marginLeft" to "8rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        @Suppress("UNCHECKED_CAST")
        var emits: Map<String, Any> = utsMapOf<String, Any?>("click" to null, "close" to null) as Map<String, Any>
        var props = normalizePropsOptions(utsMapOf(
            "type" to utsMapOf("type" to "String", "required" to true, "default" to "default"),
            "variant" to utsMapOf("type" to "String", "required" to true, "default" to "dark"),
            "size" to utsMapOf("type" to "String", "required" to true, "default" to "medium"),
            "shape" to utsMapOf("type" to "String", "required" to true, "default" to "square"),
            "closable" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "icon" to utsMapOf("type" to "String", "required" to false),
            "maxWidth" to utsMapOf("type" to "String", "required" to false)
        ))
        /**
         * Lists exactly the six props that declare a default.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("type", "variant", "size", "shape", "closable", "disabled")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
