/*
 * Builds a new GenUniModulesLimeTagComponentsLTagLTag bound to the given ComponentInternalInstance
 * on every invoke, so no object is shared between instances.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object LTagClassFactory : (ComponentInternalInstance, String) -> GenUniModulesLimeTagComponentsLTagLTag {
    override fun invoke(instance: ComponentInternalInstance, tag: String): GenUniModulesLimeTagComponentsLTagLTag {
        return GenUniModulesLimeTagComponentsLTagLTag(instance)
    }
}
