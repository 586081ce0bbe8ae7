/*
 * Wraps the action sheet component's constructor as a function of an internal instance and an
 * optional renderer.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheetClassConstructor : (ComponentInternalInstance, String?) -> GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet {
        // Only the instance is forwarded; the renderer argument is not used here.
        return GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet(instance)
    }
}
