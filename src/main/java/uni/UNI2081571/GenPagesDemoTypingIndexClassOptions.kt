/*
 * Builds page-type component options for GenPagesDemoTypingIndex, reading every field except type
 * and name from that class's static members.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesDemoTypingIndexClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call returns a new options object, with an empty name and no setup entry.
        return VueComponentOptions(
            type = "page",
            name = "",
            inheritAttrs = GenPagesDemoTypingIndex.inheritAttrs,
            inject = GenPagesDemoTypingIndex.inject,
            props = GenPagesDemoTypingIndex.props,
            propsNeedCastKeys = GenPagesDemoTypingIndex.propsNeedCastKeys,
            emits = GenPagesDemoTypingIndex.emits,
            components = GenPagesDemoTypingIndex.components,
            styles = GenPagesDemoTypingIndex.styles
        )
    }
}
