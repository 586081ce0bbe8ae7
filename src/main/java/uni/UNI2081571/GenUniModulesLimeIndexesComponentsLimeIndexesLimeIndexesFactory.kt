/*
 * Serves as a function value that constructs a fresh
 * GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes for each ComponentInternalInstance it
 * gets, without reading the optional name.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexesFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes = GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes(instance)
}
