/*
 * Forwards the setup call from the options to the action sheet class's static setup, after casting
 * the generic component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheetClassSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // A component of any other type makes this cast throw ClassCastException.
        val _props = props as GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet
        return GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet.setup(_props)
    }
}
