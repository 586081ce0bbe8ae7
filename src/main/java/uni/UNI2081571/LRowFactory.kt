/*
 * Creates a new GenUniModulesLimeLayoutComponentsLRowLRow for each internal instance given; the
 * tag argument is not consulted.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object LRowFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeLayoutComponentsLRowLRow {
    override fun invoke(instance: ComponentInternalInstance, tag: String?):  GenUniModulesLimeLayoutComponentsLRowLRow {
    return GenUniModulesLimeLayoutComponentsLRowLRow(instance)
    }
}
