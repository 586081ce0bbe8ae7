/*
 * The render function draws one view whose classes come from the size and shape props. Its inline
 * style carries a background color only when color is set. Inside it, exactly one child is
 * rendered, chosen in the order src, then icon, then the default slot. The style table maps small,
 * medium and large to 64, 80 and 128rpx squares, and circle and square to 999rpx and 12rpx corner
 * radii. Any other size or shape value adds a class that has no rule here.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A user's picture in a circle or a rounded square: the image at `src`, else the `icon`, else the
 * default slot's text, on `color` as its background.
 */
open class GenUniModulesLimeAvatarComponentsLAvatarLAvatar : VueComponent, AvatarProps {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    override var src: String? by `$props`
    override var icon: String? by `$props`
    override var size: String by `$props`
    override var shape: String by `$props`
    override var color: String? by `$props`
    companion object {
        var setup: (GenUniModulesLimeAvatarComponentsLAvatarLAvatar) -> Any? = fun(__props: GenUniModulesLimeAvatarComponentsLAvatarLAvatar): Any? {
            // The proxy gives access to $slots for the text fallback.
            val _ctx = getCurrentInstance()!!.proxy as GenUniModulesLimeAvatarComponentsLAvatarLAvatar
            return fun(): Any? {
                // l-icon is resolved on each render but used only in the icon branch.
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                // Without color the style map is empty, so the #e8f1ff background from the
                // l-avatar class shows; with color, the inline background-color overrides it.
                val style = if (__props.color != null) utsMapOf("background-color" to __props.color) else utsMapOf()
                // With the defaults the classes are "l-avatar l-avatar--medium l-avatar--circle":
                // an 80rpx square whose 999rpx radius rounds it into a circle.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-avatar", "l-avatar--" + __props.size, "l-avatar--" + __props.shape)), "style" to normalizeStyle(style)), utsArrayOf(
                    if (__props.src != null) {
                        // aspectFill scales the image to cover the whole box and crops the rest;
                        // the overflow hidden and radius of l-avatar clip it to the shape.
                        createElementVNode("image", utsMapOf("key" to 0, "class" to "l-avatar__image", "src" to __props.src, "mode" to "aspectFill"), null, 8, utsArrayOf("src"))
                    } else if (__props.icon != null) {
                        // icon is used only when src is null, and is passed to l-icon as its name.
                        createVNode(_component_l_icon, utsMapOf("key" to 1, "class" to "l-avatar__icon", "name" to __props.icon), null, 8, utsArrayOf("name"))
                    } else {
                        // With neither src nor icon, the default slot renders inside white size-16
                        // text; an empty slot leaves only the background.
                        createElementVNode("text", utsMapOf("key" to 2, "class" to "l-avatar__text"), utsArrayOf(renderSlot(_ctx.`$slots`, "default")))
                    }
                ), 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-avatar" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden", "backgroundColor" to "#e8f1ff")),
                    "l-avatar--small" to padStyleMapOf(utsMapOf("width" to "64rpx", "height" to "64rpx")),
                    "l-avatar--medium" to padStyleMapOf(utsMapOf("width" to "80rpx", "height" to "80rpx")),
                    "l-avatar--large" to padStyleMapOf(utsMapOf("width" to "128rpx", "height" to "128rpx")),
                    "l-avatar--circle" to padStyleMapOf(utsMapOf("borderRadius" to "999rpx")),
                    "l-avatar--square" to padStyleMapOf(utsMapOf("borderRadius" to "12rpx")),
                    "l-avatar__image" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")),
                    "l-avatar__text" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to 16))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * size and shape are required but default to medium and circle; src, icon and color
         * default to null, which the render branches test.
         */
        var props = normalizePropsOptions(utsMapOf(
            "src" to utsMapOf("type" to "String", "required" to false),
            "icon" to utsMapOf("type" to "String", "required" to false),
            "size" to utsMapOf("type" to "String", "required" to true, "default" to "medium"),
            "shape" to utsMapOf("type" to "String", "required" to true, "default" to "circle"),
            "color" to utsMapOf("type" to "String", "required" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("size", "shape")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
