/*
 * Builds page-type VueComponentOptions for GenPagesDemoGestureIndex, returning a distinct object
 * on each invocation.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesDemoGestureIndexClassOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        // Other than type and name, every argument reads a class-level member of
        // GenPagesDemoGestureIndex at call time, so those members define this page's
        // configuration.
        return VueComponentOptions(
            type = "page",
            name = "",
            inheritAttrs = GenPagesDemoGestureIndex.inheritAttrs,
            inject = GenPagesDemoGestureIndex.inject,
            props = GenPagesDemoGestureIndex.props,
            propsNeedCastKeys = GenPagesDemoGestureIndex.propsNeedCastKeys,
            emits = GenPagesDemoGestureIndex.emits,
            components = GenPagesDemoGestureIndex.components,
            styles = GenPagesDemoGestureIndex.styles
        )
    }
}
