/*
 * Renders an empty state, stacked and centered: an image, or an l-icon when there is none, then an
 * optional description and an optional bottom area from the default slot. The render function
 * reads the props and the proxy's slots on each render, so adding or removing a slot or prop
 * changes which nodes appear; a missing part renders as a comment node. The image and the icon
 * both take one size, from addUnit(imageSize).
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeEmptyComponentsLEmptyLEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * An image to show; without one the icon shows.
     */
    open var image: String? by `$props`
    /**
     * Name of the l-icon shown when image is null or empty; it defaults to "info-circle".
     */
    open var icon: String by `$props`
    /**
     * Shown below the image or the icon; a description slot, when given, takes its place.
     */
    open var description: String? by `$props`
    /**
     * The width and height of the image or the icon.
     */
    open var imageSize: String by `$props`
    companion object {
        var name = "l-empty"
        var setup: (GenUniModulesLimeEmptyComponentsLEmptyLEmpty) -> Any? = fun(__props: GenUniModulesLimeEmptyComponentsLEmptyLEmpty): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is used only for its $slots.
            val empty = __ins.proxy as GenUniModulesLimeEmptyComponentsLEmptyLEmpty
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                // One value for the image's width and height, or for the icon's size; imageSize
                // defaults to "160rpx".
                val size = addUnit(__props.imageSize)
                // True when a description slot is passed or the description text is non-empty; an
                // empty string counts as no description.
                val hasDescription = empty.`$slots`["description"] != null || (__props.description != null && __props.description != "")
                return createElementVNode("view", utsMapOf("class" to "l-empty"), utsArrayOf(
                    if (__props.image != null && __props.image != "") {
                        // aspectFit keeps the whole image visible inside the size-by-size box.
                        createElementVNode("image", utsMapOf("class" to "l-empty__image", "src" to __props.image, "mode" to "aspectFit", "style" to normalizeStyle(utsMapOf("width" to size, "height" to size))), null, 12, utsArrayOf("src"))
                    } else {
                        createVNode(_component_l_icon, utsMapOf("class" to "l-empty__icon", "name" to __props.icon, "size" to size), null, 8, utsArrayOf("name", "size"))
                    },
                    if (hasDescription) {
                        // The slot wins when given; the description text is only its fallback.
                        renderSlot(empty.`$slots`, "description", null, fun(): UTSArray<Any> {
                            return utsArrayOf(createElementVNode("text", utsMapOf("class" to "l-empty__description"), toDisplayString(__props.description), 1))
                        })
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (empty.`$slots`["default"] != null) {
                        createElementVNode("view", utsMapOf("class" to "l-empty__bottom"), utsArrayOf(renderSlot(empty.`$slots`, "default")))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-empty" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center", "paddingTop" to 32, "paddingBottom" to 32)),
                    "l-empty__icon" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.25)")),
                    "l-empty__description" to padStyleMapOf(utsMapOf("marginTop" to 8, "fontSize" to 14, "color" to "rgba(0,0,0,0.45)")),
                    "l-empty__bottom" to padStyleMapOf(utsMapOf("marginTop" to 16))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * icon and imageSize have defaults, so their non-null property types hold when the parent
         * omits them.
         */
        var props = normalizePropsOptions(utsMapOf(
            "image" to utsMapOf("type" to "String", "required" to false),
            "icon" to utsMapOf("type" to "String", "required" to true, "default" to "info-circle"),
            "description" to utsMapOf("type" to "String", "required" to false),
            "imageSize" to utsMapOf("type" to "String", "required" to true, "default" to "160rpx")
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("icon", "imageSize")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
