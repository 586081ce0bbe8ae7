/*
 * Serves as a function value that creates a new anchor component around the given
 * ComponentInternalInstance. The String? name parameter is there only to match the factory
 * signature and is never read.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchorFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor = GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor(instance)
}
