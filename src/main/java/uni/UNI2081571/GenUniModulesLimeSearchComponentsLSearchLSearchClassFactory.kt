/*
 * Creates a new component object of this class for each internal instance the caller passes in.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeSearchComponentsLSearchLSearchClassFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeSearchComponentsLSearchLSearch {
    /**
     * Only the instance reaches the constructor, and the renderer argument is not used.
     */
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeSearchComponentsLSearchLSearch {
        return GenUniModulesLimeSearchComponentsLSearchLSearch(instance = instance)
    }
}
