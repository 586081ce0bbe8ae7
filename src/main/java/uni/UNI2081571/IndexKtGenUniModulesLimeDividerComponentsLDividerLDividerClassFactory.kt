/*
 * Acts as a function object that builds a new GenUniModulesLimeDividerComponentsLDividerLDivider
 * around the given ComponentInternalInstance on each invoke call, keeping no state.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object IndexKtGenUniModulesLimeDividerComponentsLDividerLDividerClassFactory : Function2<ComponentInternalInstance, String?, GenUniModulesLimeDividerComponentsLDividerLDivider> {
   override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeDividerComponentsLDividerLDivider = GenUniModulesLimeDividerComponentsLDividerLDivider(instance)
}
