/*
 * Singleton function that assembles the VueComponentOptions for
 * GenUniModulesLimePopupComponentsLPopupLPopup from that class's static members.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

object LPopupOptionsLambda: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call builds a new options object; setup points at LPopupSetupLambda, which casts
        // the component back to this class.
        return VueComponentOptions("", GenUniModulesLimePopupComponentsLPopupLPopup.inheritAttrs, false, "component", GenUniModulesLimePopupComponentsLPopupLPopup.inject, GenUniModulesLimePopupComponentsLPopupLPopup.props, GenUniModulesLimePopupComponentsLPopupLPopup.propsNeedCastKeys, GenUniModulesLimePopupComponentsLPopupLPopup.emits, GenUniModulesLimePopupComponentsLPopupLPopup.components, GenUniModulesLimePopupComponentsLPopupLPopup.styles, setup = LPopupSetupLambda);
    }
}
