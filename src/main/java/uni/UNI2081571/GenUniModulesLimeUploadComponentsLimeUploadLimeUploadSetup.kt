/*
 * Forwards the generic setup call to this upload component's own setup, passing props only.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimeUploadComponentsLimeUploadLimeUploadSetup = fun(
    props: VueComponent
): Any? {
    // The cast throws ClassCastException if the component is of a different type.
    return GenUniModulesLimeUploadComponentsLimeUploadLimeUpload.setup(props as GenUniModulesLimeUploadComponentsLimeUploadLimeUpload)
}
