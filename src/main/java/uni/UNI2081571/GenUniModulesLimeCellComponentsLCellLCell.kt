/*
 * Builds a row from a fixed sequence of blocks: left, center, note and right. The left, note and
 * right blocks are each rendered only when their slot is given or their prop is set, and otherwise
 * become comment nodes. Each block renders its slot when one is passed, with a default built from
 * the props as the fallback. The setup closure creates one onClick handler, which the render
 * function attaches to the outer view. The styles map gives the size, border and hover classes
 * that the render function adds.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * One row of a list: on the left an icon or an image (slot icon), then the title (slot title; a
 * star when required) with its description, the note on the right (slot note) and an arrow when
 * arrow is set (slot rightIcon). A tap emits click.
 */
open class GenUniModulesLimeCellComponentsLCellLCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: String? by `$props`
    open var description: String? by `$props`
    open var note: String? by `$props`
    open var icon: String? by `$props`
    open var iconColor: String? by `$props`
    open var image: String? by `$props`
    open var imageWidth: Any? by `$props`
    open var imageHeight: Any? by `$props`
    open var size: String by `$props`
    open var arrow: Boolean by `$props`
    open var hover: Boolean by `$props`
    open var required: Boolean by `$props`
    open var bordered: Boolean by `$props`
    companion object {
        var setup: (GenUniModulesLimeCellComponentsLCellLCell) -> Any? = fun(__props: GenUniModulesLimeCellComponentsLCellLCell): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeCellComponentsLCellLCell
            // Emits click with no arguments on each tap of the row.
            val onClick = fun() {
                __ins.emit("click")
            }
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                // A key counts as present when it is non-null here, and that decides whether the
                // left, note and right blocks are rendered at all.
                val slots = _ctx.`$slots`
                // Each side falls back to "48px" when addUnit returns null for the given
                // imageWidth or imageHeight.
                val imageStyle = utsMapOf<String, Any?>("width" to (GenUniModulesLimeImageComponentsLImageLImage.addUnit(__props.imageWidth) ?: "48px"), "height" to (GenUniModulesLimeImageComponentsLImageLImage.addUnit(__props.imageHeight) ?: "48px"))
                // The classes are l-cell, l-cell--<size> and, when bordered, l-cell--bordered.
                // Only small has a size style, which reduces the vertical padding to 12, and any
                // other size adds a class with no style here. A hover-class of "none" turns off
                // the press highlight.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-cell", "l-cell--" + __props.size, utsMapOf("l-cell--bordered" to __props.bordered))), "hover-class" to (if (__props.hover) "l-cell--hover" else "none"), "onClick" to onClick), utsArrayOf(
                    if (slots["icon"] != null || __props.icon != null || __props.image != null) createElementVNode("view", utsMapOf("class" to "l-cell__left"), utsArrayOf(
                        renderSlot(slots, "icon", UTSJSONObject(), fun(): Any? {
                            // The icon takes precedence over the image: with both set, only the
                            // icon shows. Its size is 20 for a small row and 24 otherwise.
                            return utsArrayOf(
                                if (__props.icon != null) createVNode(_component_l_icon, utsMapOf("class" to "l-cell__icon", "name" to __props.icon, "color" to __props.iconColor, "size" to (if (__props.size == "small") 20 else 24)))
                                else createElementVNode("image", utsMapOf("class" to "l-cell__image", "src" to __props.image, "mode" to "aspectFill", "style" to normalizeStyle(imageStyle)))
                            )
                        })
                    ))
                    else createCommentVNode("v-if", true),
                    createElementVNode("view", utsMapOf("class" to "l-cell__center"), utsArrayOf(
                        renderSlot(slots, "title", UTSJSONObject(), fun(): Any? {
                            // Without a title slot, an empty text is still rendered when title is
                            // null, with the star added when required is true.
                            return utsArrayOf(createElementVNode("view", utsMapOf("class" to "l-cell__title"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "l-cell__title-text"), __props.title ?: ""),
                                if (__props.required) createElementVNode("text", utsMapOf("class" to "l-cell__required"), "*") else createCommentVNode("v-if", true)
                            )))
                        }),
                        if (__props.description != null) createElementVNode("text", utsMapOf("class" to "l-cell__description"), __props.description) else createCommentVNode("v-if", true)
                    )),
                    if (slots["note"] != null || __props.note != null) createElementVNode("view", utsMapOf("class" to "l-cell__note"), utsArrayOf(
                        renderSlot(slots, "note", UTSJSONObject(), fun(): Any? {
                            // The default note text is rendered when the note slot is absent, and
                            // it is empty when only the slot check passed.
                            return utsArrayOf(createElementVNode("text", utsMapOf("class" to "l-cell__note-text"), __props.note ?: ""))
                        })
                    ))
                    else createCommentVNode("v-if", true),
                    if (slots["rightIcon"] != null || __props.arrow) createElementVNode("view", utsMapOf("class" to "l-cell__right"), utsArrayOf(
                        renderSlot(slots, "rightIcon", UTSJSONObject(), fun(): Any? {
                            // The default right icon is a gray chevron of size 20, used when arrow
                            // is true and no rightIcon slot is given.
                            return utsArrayOf(createVNode(_component_l_icon, utsMapOf("class" to "l-cell__arrow", "name" to "chevron-right", "size" to 20, "color" to "rgba(0,0,0,0.25)")))
                        })
                    ))
                    else createCommentVNode("v-if", true)
                ), 10, utsArrayOf("hover-class"))
            }
        }
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Numeric values carry no unit, while the border width uses rpx. For example,
                // l-cell--small replaces only the top and bottom padding of 16 with 12.
                return utsMapOf(
                    "l-cell" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "paddingRight" to 16, "backgroundColor" to "#ffffff")),
                    "l-cell--small" to padStyleMapOf(utsMapOf("paddingTop" to 12, "paddingBottom" to 12)),
                    "l-cell--bordered" to padStyleMapOf(utsMapOf("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e7e7e7")),
                    "l-cell--hover" to padStyleMapOf(utsMapOf("backgroundColor" to "#f3f3f3")),
                    "l-cell__left" to padStyleMapOf(utsMapOf("marginRight" to 12)),
                    "l-cell__center" to padStyleMapOf(utsMapOf("flex" to 1)),
                    "l-cell__title" to padStyleMapOf(utsMapOf("flexDirection" to "row")),
                    "l-cell__title-text" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "rgba(0,0,0,0.88)")),
                    "l-cell__required" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "#ff4d4f", "marginLeft" to 2)),
                    "l-cell__description" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "rgba(0,0,0,0.45)", "marginTop" to 4)),
                    "l-cell__note" to padStyleMapOf(utsMapOf("marginLeft" to 12, "flexDirection" to "row", "alignItems" to "center")),
                    "l-cell__note-text" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "rgba(0,0,0,0.45)")),
                    "l-cell__right" to padStyleMapOf(utsMapOf("marginLeft" to 4))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * size defaults to medium and bordered defaults to true, so rows get a bottom line unless
         * bordered is turned off.
         */
        var props = normalizePropsOptions(utsMapOf(
            "title" to utsMapOf("type" to "String", "required" to false),
            "description" to utsMapOf("type" to "String", "required" to false),
            "note" to utsMapOf("type" to "String", "required" to false),
            "icon" to utsMapOf("type" to "String", "required" to false),
            "iconColor" to utsMapOf("type" to "String", "required" to false),
            "image" to utsMapOf("type" to "String", "required" to false),
            "imageWidth" to utsMapOf("required" to false),
            "imageHeight" to utsMapOf("required" to false),
            "size" to utsMapOf("type" to "String", "required" to false, "default" to "medium"),
            "arrow" to utsMapOf("type" to "Boolean", "required" to false, "default" to false),
            "hover" to utsMapOf("type" to "Boolean", "required" to false, "default" to false),
            "required" to utsMapOf("type" to "Boolean", "required" to false, "default" to false),
            "bordered" to utsMapOf("type" to "Boolean", "required" to false, "default" to true)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("size", "arrow", "hover", "required", "bordered")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
