/*
 * Serves as a function value that creates a new GenUniModulesLimeInputComponentsLInputLInput
 * around the given instance, leaving the name argument unused.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeInputComponentsLInputLInputFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeInputComponentsLInputLInput {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeInputComponentsLInputLInput = GenUniModulesLimeInputComponentsLInputLInput(instance)
}
