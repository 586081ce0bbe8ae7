/*
 * Singleton function that creates a GenUniModulesLimePopupComponentsLimePopupLimePopup for a given
 * ComponentInternalInstance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object LimePopupFactoryLambda: (ComponentInternalInstance, String?) -> GenUniModulesLimePopupComponentsLimePopupLimePopup {
    /**
     * The renderer argument is ignored; every call returns a fresh object bound to the instance.
     */
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimePopupComponentsLimePopupLimePopup {
        return GenUniModulesLimePopupComponentsLimePopupLimePopup(instance);
    }
}
