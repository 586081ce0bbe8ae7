/*
 * Each call yields a new VueComponentOptions declaring GenPagesDemoFormIndex as a page.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesDemoFormIndexClassOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        // Only the type and name literals live here, and all other settings are pulled from
        // GenPagesDemoFormIndex's class-level members on every call.
        return VueComponentOptions(
            type = "page",
            name = "",
            inheritAttrs = GenPagesDemoFormIndex.inheritAttrs,
            inject = GenPagesDemoFormIndex.inject,
            props = GenPagesDemoFormIndex.props,
            propsNeedCastKeys = GenPagesDemoFormIndex.propsNeedCastKeys,
            emits = GenPagesDemoFormIndex.emits,
            components = GenPagesDemoFormIndex.components,
            styles = GenPagesDemoFormIndex.styles
        )
    }
}
