/*
 * Singleton function that hands a component to the static setup of
 * GenUniModulesLimePopupComponentsLimePopupLimePopup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object LimePopupSetupLambda: (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // Throws ClassCastException when props is not that class; setup's result passes through as
        // is.
        return GenUniModulesLimePopupComponentsLimePopupLimePopup.setup.invoke(props as GenUniModulesLimePopupComponentsLimePopupLimePopup);
    }
}
