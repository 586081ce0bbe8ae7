/*
 * Creates a new GenUniModulesLimeLayoutComponentsLColLCol for each internal instance passed in;
 * the tag argument plays no part in what is built.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object LColFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeLayoutComponentsLColLCol {
    override fun invoke(instance: ComponentInternalInstance, tag: String?):  GenUniModulesLimeLayoutComponentsLColLCol {
    return GenUniModulesLimeLayoutComponentsLColLCol(instance)
    }
}
