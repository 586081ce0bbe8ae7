/*
 * Builds page-type component options for GenPagesDemoWatermarkIndex, reading every descriptive
 * field besides type and name from that class's static members.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesDemoWatermarkIndexClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call builds a new options object, with an empty name and no setup function.
        return VueComponentOptions(
            type = "page",
            name = "",
            inheritAttrs = GenPagesDemoWatermarkIndex.inheritAttrs,
            inject = GenPagesDemoWatermarkIndex.inject,
            props = GenPagesDemoWatermarkIndex.props,
            propsNeedCastKeys = GenPagesDemoWatermarkIndex.propsNeedCastKeys,
            emits = GenPagesDemoWatermarkIndex.emits,
            components = GenPagesDemoWatermarkIndex.components,
            styles = GenPagesDemoWatermarkIndex.styles
        )
    }
}
