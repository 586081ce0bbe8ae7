/*
 * Forwards the framework's setup call to the component's static setup, casting first, so any other
 * component type throws ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object LColSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeLayoutComponentsLColLCol.setup(props as GenUniModulesLimeLayoutComponentsLColLCol)
    }
}
