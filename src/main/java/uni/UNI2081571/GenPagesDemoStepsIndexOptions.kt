/*
 * Assembles the VueComponentOptions for GenPagesDemoStepsIndex out of the configuration members
 * that class declares at class level. No result is cached between calls: each invocation reads
 * those members again and constructs a fresh options object, so any change to them appears the
 * next time this runs.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenPagesDemoStepsIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs: Boolean = GenPagesDemoStepsIndex.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenPagesDemoStepsIndex.inject
        val props: Map<String, Map<String, Any>> = GenPagesDemoStepsIndex.props
        val propsNeedCastKeys: UTSArray<String> = GenPagesDemoStepsIndex.propsNeedCastKeys
        val emits: Map<String, Any> = GenPagesDemoStepsIndex.emits
        val components: Map<String, CreateVueComponent> = GenPagesDemoStepsIndex.components // 局部注册的组件
        val styles: Map<String, Map<String, Map<String, Any>>> = GenPagesDemoStepsIndex.styles
        // The type is always page here; the other arguments are the locals read above, passed
        // under matching parameter names.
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
