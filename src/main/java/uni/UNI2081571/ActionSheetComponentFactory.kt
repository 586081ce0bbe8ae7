/*
 * Supplies a function value that turns a framework internal instance into a new action sheet
 * component object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object ActionSheetComponentFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet {
        // The renderer argument is not passed on; only the instance reaches the constructor.
        return GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet(instance)
    }
}
