/*
 * Creates a LimeAmount component object from an internal instance; the renderer is ignored, as in
 * the other component factories that take only the instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LimeAmountComponentFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeAmountComponentsLimeAmountLimeAmount {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeAmountComponentsLimeAmountLimeAmount {
        return GenUniModulesLimeAmountComponentsLimeAmountLimeAmount(instance);
    }
}
