/*
 * Creates a fresh upload component object for the given internal instance, one per call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesLimeUploadComponentsLUploadLUploadFactory = fun(
    instance: ComponentInternalInstance,
    renderer: String?
): GenUniModulesLimeUploadComponentsLUploadLUpload {
    return GenUniModulesLimeUploadComponentsLUploadLUpload(instance)
}
