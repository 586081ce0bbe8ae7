/*
 * Returns the VueComponentOptions for GenPagesDemoSvgaIndex, built from configuration members
 * declared on that class rather than on one of its instances. Nothing is stored between
 * invocations, so each call reads those members again and produces a separate options object
 * reflecting their current values.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenPagesDemoSvgaIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs: Boolean = GenPagesDemoSvgaIndex.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenPagesDemoSvgaIndex.inject
        val props: Map<String, Map<String, Any>> = GenPagesDemoSvgaIndex.props
        val propsNeedCastKeys: UTSArray<String> = GenPagesDemoSvgaIndex.propsNeedCastKeys
        val emits: Map<String, Any> = GenPagesDemoSvgaIndex.emits
        val components: Map<String, CreateVueComponent> = GenPagesDemoSvgaIndex.components // 局部注册的组件
        val styles: Map<String, Map<String, Map<String, Any>>> = GenPagesDemoSvgaIndex.styles
        // The component type is set to page, and each other argument passes on the matching local
        // read above.
        return VueComponentOptions(
            name = "",
            inheritAttrs = inheritAttrs,
            type = "page",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles
        )
    }
}
