/*
 * Routes the setup call to the input component's static setup, casting first, so an instance of
 * another type throws ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object LimeInputSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeInputComponentsLimeInputLimeInput.setup(props as GenUniModulesLimeInputComponentsLimeInputLimeInput)
    }
}
