/*
 * Returns a new GenUniModulesLimeTagComponentsLimeTagLimeTag bound to the given
 * ComponentInternalInstance on every invoke, so each instance has its own object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object LimeTagClassFactory : (ComponentInternalInstance, String) -> GenUniModulesLimeTagComponentsLimeTagLimeTag {
    override fun invoke(instance: ComponentInternalInstance, tag: String): GenUniModulesLimeTagComponentsLimeTagLimeTag {
        return GenUniModulesLimeTagComponentsLimeTagLimeTag(instance)
    }
}
