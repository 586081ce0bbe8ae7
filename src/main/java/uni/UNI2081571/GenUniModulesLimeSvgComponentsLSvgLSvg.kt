/*
 * An image component for SVG whose src prop is either a file path or raw SVG markup. A computed
 * turns markup into a data URL, so one image element shows both kinds. When the color prop is set,
 * it adds a tint-color style; otherwise the style map is empty.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeSvgComponentsLSvgLSvg : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var src: String by `$props`
    open var color: String? by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "src" to utsMapOf("type" to "String", "required" to true, "default" to ""),
            "color" to utsMapOf("type" to "String", "required" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("src")
        var emits: Map<String, Any?> = utsMapOf()
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Shows the svg file as an image; a colour, when given, tints it. A src that is SVG source
         * (starting with "<svg") is shown through a data URL of it.
         */
        var setup: (GenUniModulesLimeSvgComponentsLSvgLSvg) -> Any? = fun(__props: GenUniModulesLimeSvgComponentsLSvgLSvg): Any? {
            // Only the trimmed text is tested and encoded, so "  <svg…>" becomes
            // "data:image/svg+xml," followed by its encoded markup. Any other src, such as
            // "/static/logo.svg", is passed on exactly as given, untrimmed.
            val path = computed(fun(): String {
                val src = __props.src.trim()
                return if (src.startsWith("<svg")) "data:image/svg+xml," + encodeURIComponent(src) else __props.src
            })
            return fun(): Any? {
                // Flag 12 marks style and the listed src prop as changing between renders, so only
                // those are patched when path or color change.
                return createElementVNode("image", utsMapOf("class" to "l-svg", "src" to path.value, "mode" to "aspectFit", "style" to normalizeStyle(if (__props.color != null) utsMapOf("tint-color" to __props.color) else utsMapOf())), null, 12, utsArrayOf("src"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Without a size from the parent, the image is 24 by 24.
                return utsMapOf("l-svg" to padStyleMapOf(utsMapOf("width" to 24, "height" to 24)))
            }
    }
}
