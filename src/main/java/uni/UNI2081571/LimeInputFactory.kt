/*
 * Creates a new GenUniModulesLimeInputComponentsLimeInputLimeInput for each internal instance
 * supplied by the framework; the tag argument is not used in building it.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object LimeInputFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeInputComponentsLimeInputLimeInput {
    override fun invoke(instance: ComponentInternalInstance, tag: String?):  GenUniModulesLimeInputComponentsLimeInputLimeInput {
    return GenUniModulesLimeInputComponentsLimeInputLimeInput(instance)
    }
}
