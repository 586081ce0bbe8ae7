/*
 * Passes the setup call to the keyboard component's static setup after a cast; an instance of
 * another type throws ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object LKeyboardSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboard.setup(props as GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboard)
    }
}
