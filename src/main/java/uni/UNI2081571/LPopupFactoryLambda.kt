/*
 * Singleton function that creates a GenUniModulesLimePopupComponentsLPopupLPopup for a given
 * ComponentInternalInstance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object LPopupFactoryLambda: (ComponentInternalInstance, String?) -> GenUniModulesLimePopupComponentsLPopupLPopup {
    /**
     * Ignores renderer; each call constructs a new object from the instance alone.
     */
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimePopupComponentsLPopupLPopup {
        return GenUniModulesLimePopupComponentsLPopupLPopup(instance);
    }
}
