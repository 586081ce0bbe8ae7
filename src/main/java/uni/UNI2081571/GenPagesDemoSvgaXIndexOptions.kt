/*
 * Builds the VueComponentOptions for GenPagesDemoSvgaXIndex by reading the settings declared on
 * that class at class level, not on an instance. Each invocation collects them into locals and
 * constructs a new options object, so the returned options always follow whatever those members
 * hold when the call is made.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenPagesDemoSvgaXIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs: Boolean = GenPagesDemoSvgaXIndex.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenPagesDemoSvgaXIndex.inject
        val props: Map<String, Map<String, Any>> = GenPagesDemoSvgaXIndex.props
        val propsNeedCastKeys: UTSArray<String> = GenPagesDemoSvgaXIndex.propsNeedCastKeys
        val emits: Map<String, Any> = GenPagesDemoSvgaXIndex.emits
        val components: Map<String, CreateVueComponent> = GenPagesDemoSvgaXIndex.components // 局部注册的组件
        val styles: Map<String, Map<String, Map<String, Any>>> = GenPagesDemoSvgaXIndex.styles
        // The type is fixed to page; every remaining argument is the same-named local collected
        // just above.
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
