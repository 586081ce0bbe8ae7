/*
 * Serves as a function value that wraps a ComponentInternalInstance in a new
 * GenUniModulesLimeIndexesComponentsLIndexesLIndexes; the name argument goes unused.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeIndexesComponentsLIndexesLIndexesFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeIndexesComponentsLIndexesLIndexes {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeIndexesComponentsLIndexesLIndexes = GenUniModulesLimeIndexesComponentsLIndexesLIndexes(instance)
}
