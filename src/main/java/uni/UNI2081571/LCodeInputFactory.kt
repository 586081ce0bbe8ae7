/*
 * Creates a new GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput bound to the given
 * component instance, in the shape of a two-argument factory function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

class LCodeInputFactory : (ComponentInternalInstance, String) -> GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput {
    /**
     * The name argument plays no part in the result; only the instance reaches the constructor.
     */
    override fun invoke(instance: ComponentInternalInstance, name: String): GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput {
        return GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput(instance)
    }
}
