/*
 * Creates a new GenUniModulesLimeKeyboardComponentsLimeKeyboardLimeKeyboard for each internal
 * instance passed in by the framework; the tag argument does not influence the result.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object LimeKeyboardFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeKeyboardComponentsLimeKeyboardLimeKeyboard {
    override fun invoke(instance: ComponentInternalInstance, tag: String?):  GenUniModulesLimeKeyboardComponentsLimeKeyboardLimeKeyboard {
    return GenUniModulesLimeKeyboardComponentsLimeKeyboardLimeKeyboard(instance)
    }
}
