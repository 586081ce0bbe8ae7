/*
 * Hands the setup call to the row component's static setup after casting; any other component type
 * throws ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object LRowSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeLayoutComponentsLRowLRow.setup(props as GenUniModulesLimeLayoutComponentsLRowLRow)
    }
}
