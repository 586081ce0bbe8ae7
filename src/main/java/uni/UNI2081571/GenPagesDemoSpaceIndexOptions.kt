/*
 * Produces the VueComponentOptions for GenPagesDemoSpaceIndex by reading its settings from members
 * declared on that class itself, not on any instance. Each call builds a new options object and
 * reads those members again, so the result reflects whatever they hold at the moment of the call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenPagesDemoSpaceIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs: Boolean = GenPagesDemoSpaceIndex.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenPagesDemoSpaceIndex.inject
        val props: Map<String, Map<String, Any>> = GenPagesDemoSpaceIndex.props
        val propsNeedCastKeys: UTSArray<String> = GenPagesDemoSpaceIndex.propsNeedCastKeys
        val emits: Map<String, Any> = GenPagesDemoSpaceIndex.emits
        val components: Map<String, CreateVueComponent> = GenPagesDemoSpaceIndex.components // 局部注册的组件
        val styles: Map<String, Map<String, Map<String, Any>>> = GenPagesDemoSpaceIndex.styles
        // The component is declared as a page, and each remaining argument is the matching value
        // read just above.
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
