/*
 * Builds page-type component options for GenPagesDemoUploadIndex, gathering its static attribute,
 * injection, prop, emit, component and style settings into one object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesDemoUploadIndexClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name is empty and setup is omitted, whereas the index page options attach a setup
        // function.
        return VueComponentOptions(
            type = "page",
            name = "",
            inheritAttrs = GenPagesDemoUploadIndex.inheritAttrs,
            inject = GenPagesDemoUploadIndex.inject,
            props = GenPagesDemoUploadIndex.props,
            propsNeedCastKeys = GenPagesDemoUploadIndex.propsNeedCastKeys,
            emits = GenPagesDemoUploadIndex.emits,
            components = GenPagesDemoUploadIndex.components,
            styles = GenPagesDemoUploadIndex.styles
        )
    }
}
