/*
 * Builds the VueComponentOptions for GenPagesDemoStepperIndex from configuration members declared
 * on that class rather than on an instance. The values are gathered into locals first and then
 * passed by name, and because nothing is cached here, every invocation yields a new options object
 * built from the current values of those members.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenPagesDemoStepperIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs: Boolean = GenPagesDemoStepperIndex.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenPagesDemoStepperIndex.inject
        val props: Map<String, Map<String, Any>> = GenPagesDemoStepperIndex.props
        val propsNeedCastKeys: UTSArray<String> = GenPagesDemoStepperIndex.propsNeedCastKeys
        val emits: Map<String, Any> = GenPagesDemoStepperIndex.emits
        val components: Map<String, CreateVueComponent> = GenPagesDemoStepperIndex.components // 局部注册的组件
        val styles: Map<String, Map<String, Map<String, Any>>> = GenPagesDemoStepperIndex.styles
        // The type is fixed to page, while every other argument comes straight from the matching
        // local above.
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
