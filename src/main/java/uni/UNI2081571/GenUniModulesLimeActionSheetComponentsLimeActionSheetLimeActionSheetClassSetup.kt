/*
 * Forwards a setup call to the static setup of
 * GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet after casting the generic
 * component to that type.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheetClassSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // A component of another type makes this cast throw ClassCastException.
        val _props = props as GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet
        return GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet.setup(_props)
    }
}
