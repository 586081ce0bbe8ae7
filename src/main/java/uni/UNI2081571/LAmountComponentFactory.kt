/*
 * Creates an LAmount component object from an internal instance; the renderer parameter fits the
 * factory signature but is unused.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LAmountComponentFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeAmountComponentsLAmountLAmount {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeAmountComponentsLAmountLAmount {
        return GenUniModulesLimeAmountComponentsLAmountLAmount(instance);
    }
}
