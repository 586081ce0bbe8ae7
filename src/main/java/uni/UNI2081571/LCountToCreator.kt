/*
 * Creates a new LCountTo component for the given internal instance on each call, just as
 * LCountDownCreator does for LCountDown.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LCountToCreator : (ComponentInternalInstance, String?) -> GenUniModulesLimeCountToComponentsLCountToLCountTo {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeCountToComponentsLCountToLCountTo = GenUniModulesLimeCountToComponentsLCountToLCountTo(instance)
}
