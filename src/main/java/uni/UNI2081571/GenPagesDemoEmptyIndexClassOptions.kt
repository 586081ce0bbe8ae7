/*
 * Builds a fresh VueComponentOptions on every call that registers GenPagesDemoEmptyIndex as a
 * page.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesDemoEmptyIndexClassOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        // Apart from type and name, every field is copied from GenPagesDemoEmptyIndex's
        // class-level members when invoked, so changes there reach these options.
        return VueComponentOptions(
            type = "page",
            name = "",
            inheritAttrs = GenPagesDemoEmptyIndex.inheritAttrs,
            inject = GenPagesDemoEmptyIndex.inject,
            props = GenPagesDemoEmptyIndex.props,
            propsNeedCastKeys = GenPagesDemoEmptyIndex.propsNeedCastKeys,
            emits = GenPagesDemoEmptyIndex.emits,
            components = GenPagesDemoEmptyIndex.components,
            styles = GenPagesDemoEmptyIndex.styles
        )
    }
}
