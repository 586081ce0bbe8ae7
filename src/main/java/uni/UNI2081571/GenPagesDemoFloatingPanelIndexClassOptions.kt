/*
 * Assembles page-level VueComponentOptions for GenPagesDemoFloatingPanelIndex, creating a separate
 * options object on every invocation.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesDemoFloatingPanelIndexClassOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        // Each field besides type and name points at GenPagesDemoFloatingPanelIndex's class-level
        // members, so editing those members changes what this returns, and nothing is cached in
        // this object.
        return VueComponentOptions(
            type = "page",
            name = "",
            inheritAttrs = GenPagesDemoFloatingPanelIndex.inheritAttrs,
            inject = GenPagesDemoFloatingPanelIndex.inject,
            props = GenPagesDemoFloatingPanelIndex.props,
            propsNeedCastKeys = GenPagesDemoFloatingPanelIndex.propsNeedCastKeys,
            emits = GenPagesDemoFloatingPanelIndex.emits,
            components = GenPagesDemoFloatingPanelIndex.components,
            styles = GenPagesDemoFloatingPanelIndex.styles
        )
    }
}
