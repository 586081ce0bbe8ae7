/*
 * Builds the upload component's Vue options from static members of its class, covering attribute
 * inheritance, injections, props, cast keys, events, child components and styles. It links a setup
 * adapter that forwards only props, without a setup context.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeUploadComponentsLimeUploadLimeUploadOptions = fun(): VueComponentOptions {
    // A new options object is returned on each call; type is fixed to component.
    return VueComponentOptions(
        __name = "",
        inheritAttrs = GenUniModulesLimeUploadComponentsLimeUploadLimeUpload.inheritAttrs,
        type = "component",
        `inject` = GenUniModulesLimeUploadComponentsLimeUploadLimeUpload.inject,
        props = GenUniModulesLimeUploadComponentsLimeUploadLimeUpload.props,
        propsNeedCastKeys = GenUniModulesLimeUploadComponentsLimeUploadLimeUpload.propsNeedCastKeys,
        emits = GenUniModulesLimeUploadComponentsLimeUploadLimeUpload.emits,
        components = GenUniModulesLimeUploadComponentsLimeUploadLimeUpload.components,
        styles = GenUniModulesLimeUploadComponentsLimeUploadLimeUpload.styles,
        setup = GenUniModulesLimeUploadComponentsLimeUploadLimeUploadSetup
    )
}
