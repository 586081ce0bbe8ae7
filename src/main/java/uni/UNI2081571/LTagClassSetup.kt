/*
 * Calls GenUniModulesLimeTagComponentsLTagLTag.setup with the component; the cast throws
 * ClassCastException for any other component type.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object LTagClassSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeTagComponentsLTagLTag.setup(props as GenUniModulesLimeTagComponentsLTagLTag)
    }
}
