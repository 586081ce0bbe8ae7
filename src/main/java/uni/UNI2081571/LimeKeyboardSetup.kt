/*
 * Forwards the setup call to the keyboard component's static setup after casting; a component of
 * any other type throws ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object LimeKeyboardSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeKeyboardComponentsLimeKeyboardLimeKeyboard.setup(props as GenUniModulesLimeKeyboardComponentsLimeKeyboardLimeKeyboard)
    }
}
