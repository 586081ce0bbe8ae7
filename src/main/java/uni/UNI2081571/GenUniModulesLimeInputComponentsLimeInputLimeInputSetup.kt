/*
 * Runs the lime-input component's setup by casting the VueComponent to its class; a mismatched
 * type throws, and no context is passed.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object GenUniModulesLimeInputComponentsLimeInputLimeInputSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? = GenUniModulesLimeInputComponentsLimeInputLimeInput.setup(props as GenUniModulesLimeInputComponentsLimeInputLimeInput)
}
