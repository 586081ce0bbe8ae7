/*
 * Creates a new LimeCountTo component around the given internal instance on every call, and the
 * object holds no state.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LimeCountToCreator : (ComponentInternalInstance, String?) -> GenUniModulesLimeCountToComponentsLimeCountToLimeCountTo {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeCountToComponentsLimeCountToLimeCountTo = GenUniModulesLimeCountToComponentsLimeCountToLimeCountTo(instance)
}
