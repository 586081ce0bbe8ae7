/*
 * Gathers the upload component's Vue options from static members of its component class and links
 * the setup adapter, which also passes the setup context, so props, events, styles and child
 * components reach the runtime together.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeUploadComponentsLUploadLUploadOptions = fun(): VueComponentOptions {
    return VueComponentOptions(
        __name = "",
        inheritAttrs = GenUniModulesLimeUploadComponentsLUploadLUpload.inheritAttrs,
        type = "component",
        `inject` = GenUniModulesLimeUploadComponentsLUploadLUpload.inject,
        props = GenUniModulesLimeUploadComponentsLUploadLUpload.props,
        propsNeedCastKeys = GenUniModulesLimeUploadComponentsLUploadLUpload.propsNeedCastKeys,
        emits = GenUniModulesLimeUploadComponentsLUploadLUpload.emits,
        components = GenUniModulesLimeUploadComponentsLUploadLUpload.components,
        styles = GenUniModulesLimeUploadComponentsLUploadLUpload.styles,
        setup = GenUniModulesLimeUploadComponentsLUploadLUploadSetup
    )
}
