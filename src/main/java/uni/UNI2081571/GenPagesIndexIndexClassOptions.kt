/*
 * Builds page-type component options for GenPagesIndexIndex and, unlike the demo pages here, also
 * attaches a setup wrapper that forwards to the class's static setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesIndexIndexClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // A new setup wrapper is created each time these options are built.
        return VueComponentOptions(
            type = "page",
            name = "",
            inheritAttrs = GenPagesIndexIndex.inheritAttrs,
            inject = GenPagesIndexIndex.inject,
            props = GenPagesIndexIndex.props,
            propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys,
            emits = GenPagesIndexIndex.emits,
            components = GenPagesIndexIndex.components,
            styles = GenPagesIndexIndex.styles,
            setup = GenPagesIndexIndexClassSetup()
        )
    }
}
