/*
 * Creates a new GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboard for each internal instance
 * handed in; the tag argument does not affect the result.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object LKeyboardFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboard {
    override fun invoke(instance: ComponentInternalInstance, tag: String?):  GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboard {
    return GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboard(instance)
    }
}
