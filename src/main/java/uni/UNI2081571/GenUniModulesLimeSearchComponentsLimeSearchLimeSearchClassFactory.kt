/*
 * Supplies a callable that turns each internal instance into a new component object of this class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeSearchComponentsLimeSearchLimeSearchClassFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeSearchComponentsLimeSearchLimeSearch {
    /**
     * The renderer argument plays no part in building the object.
     */
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeSearchComponentsLimeSearchLimeSearch {
        return GenUniModulesLimeSearchComponentsLimeSearchLimeSearch(instance)
    }
}
