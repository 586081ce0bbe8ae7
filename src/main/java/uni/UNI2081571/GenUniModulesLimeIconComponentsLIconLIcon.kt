/*
 * Renders an icon either as an image or as a font glyph, and emits click on tap in both cases.
 * Three computed values feed the render function: isImage picks the branch, iconSize turns size
 * into a CSS length, and iconStyle combines that length with color. The glyph branch reads the
 * shared icons ref during render, so a change to that map re-renders the glyph icons that read it.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Glyphs of the icon font by icon name, filled when the icon list is read.
 */
val icons = ref<Map<String, Any?>>(Map())

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesLimeIconComponentsLIconLIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var name: String by `$props`
    open var color: String? by `$props`
    /**
     * A number is taken as px; a string such as "24px" or "32rpx" is used as written.
     */
    open var size: Any? by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "name" to utsMapOf("type" to "String", "required" to true, "default" to ""),
            "color" to utsMapOf("type" to "String", "required" to false),
            "size" to utsMapOf("required" to false)
        ))
        /**
         * Only name is cast. color and size pass through as given.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("name")
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * A name with a slash or a dot is an image path and renders as an image; any other name is a
         * glyph of the icon font, looked up in icons.
         */
        var setup: (GenUniModulesLimeIconComponentsLIconLIcon) -> Any? = fun(__props: GenUniModulesLimeIconComponentsLIconLIcon): Any? {
            val __ins = io.dcloud.uniapp.vue.getCurrentInstance()!!
            val isImage = computed(fun(): Boolean {
                // For example, "home" is a glyph, "/static/a.png" is an image, and "a.b" also
                // counts as an image because any dot matches.
                return __props.name.contains("/") || __props.name.contains(".")
            })
            val iconSize = computed(fun(): String? {
                val size = __props.size
                // For example, 24 becomes "24px", "32rpx" stays "32rpx" and null stays null. Any
                // other type, such as a Boolean, fails the cast.
                return if (size is Number) "${size}px" else size as String?
            })
            val iconStyle = computed(fun(): Map<String, Any?> {
                // A new map is built on each recomputation, so the style object changes whenever
                // size, name or color changes.
                val style = Map<String, Any?>()
                // With no size, no dimension is set and the class defaults apply: a 1em square for
                // images and 16 for glyphs.
                if (iconSize.value != null) {
                    if (isImage.value) {
                        style.set("width", iconSize.value)
                        style.set("height", iconSize.value)
                    } else {
                        // Glyphs are sized through font-size, while images use width and height.
                        style.set("font-size", iconSize.value)
                    }
                }
                // color is applied in both branches whenever it is set.
                if (__props.color != null) style.set("color", __props.color)
                return style
            })
            val onClick = fun() {
                __ins.emit("click")
            }
            return fun(): Any? {
                if (isImage.value) {
                    // The name itself is the image source.
                    return createElementVNode("image", utsMapOf("class" to "l-icon l-icon--image", "src" to __props.name, "style" to normalizeStyle(iconStyle.value), "onClick" to onClick), null, 12, utsArrayOf("src"))
                }
                // Looked up by exact name. If the entry is missing or not a String, the text is
                // empty, but it still takes the size, color and click.
                val glyph = icons.value.get(__props.name)
                // Adds an "l-icon-" class built from the name, so each name also gets a class of
                // its own.
                return createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("l-icon", "l-icon-" + __props.name)), "style" to normalizeStyle(iconStyle.value), "onClick" to onClick), if (glyph is String) glyph else "", 14)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Uses styles0 as it is, without passing it through normalizeCssStyles.
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The l-icon class sets the font family to "l-icon" with a default size of 16. The
                // image variant defaults to a 1em square.
                return utsMapOf(
                    "l-icon" to padStyleMapOf(utsMapOf("fontFamily" to "l-icon", "fontSize" to 16, "color" to "rgba(0,0,0,0.88)")),
                    "l-icon--image" to padStyleMapOf(utsMapOf("width" to "1em", "height" to "1em"))
                )
            }
    }
}
