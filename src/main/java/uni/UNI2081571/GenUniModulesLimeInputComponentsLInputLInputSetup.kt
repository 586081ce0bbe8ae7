/*
 * Casts the VueComponent to the LInput class and calls its setup with no context.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object GenUniModulesLimeInputComponentsLInputLInputSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? = GenUniModulesLimeInputComponentsLInputLInput.setup(props as GenUniModulesLimeInputComponentsLInputLInput)
}
