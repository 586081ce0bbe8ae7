/*
 * Singleton function that assembles the VueComponentOptions for
 * GenUniModulesLimePopupComponentsLimePopupLimePopup from that class's static members.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

object LimePopupOptionsLambda: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call builds a new options object; setup is LimePopupSetupLambda, whose cast
        // requires the component to be a GenUniModulesLimePopupComponentsLimePopupLimePopup.
        return VueComponentOptions("", GenUniModulesLimePopupComponentsLimePopupLimePopup.inheritAttrs, false, "component", GenUniModulesLimePopupComponentsLimePopupLimePopup.inject, GenUniModulesLimePopupComponentsLimePopupLimePopup.props, GenUniModulesLimePopupComponentsLimePopupLimePopup.propsNeedCastKeys, GenUniModulesLimePopupComponentsLimePopupLimePopup.emits, GenUniModulesLimePopupComponentsLimePopupLimePopup.components, GenUniModulesLimePopupComponentsLimePopupLimePopup.styles, setup = LimePopupSetupLambda);
    }
}
