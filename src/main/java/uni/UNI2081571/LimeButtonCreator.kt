/*
 * Builds a new button component object around the given internal instance each time; the key
 * argument is unused.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LimeButtonCreator : (ComponentInternalInstance, String?) -> GenUniModulesLimeButtonComponentsLimeButtonLimeButton {
    override fun invoke(instance: ComponentInternalInstance, key: String?): GenUniModulesLimeButtonComponentsLimeButtonLimeButton {
        return GenUniModulesLimeButtonComponentsLimeButtonLimeButton(instance)
    }

}
