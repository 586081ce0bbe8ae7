/*
 * Adapts the generic setup call for the upload component, passing both the props and the setup
 * context to its setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimeUploadComponentsLUploadLUploadSetup = fun(
    props: VueComponent,
    ctx: SetupContext
): Any? {
    // The cast throws ClassCastException if another component type is passed in.
    return GenUniModulesLimeUploadComponentsLUploadLUpload.setup(props as GenUniModulesLimeUploadComponentsLUploadLUpload, ctx)
}
