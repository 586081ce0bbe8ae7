/*
 * Creates a fresh upload component object around the given internal instance on every call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesLimeUploadComponentsLimeUploadLimeUploadFactory = fun(
    instance: ComponentInternalInstance,
    renderer: String?
): GenUniModulesLimeUploadComponentsLimeUploadLimeUpload {
    return GenUniModulesLimeUploadComponentsLimeUploadLimeUpload(instance)
}
