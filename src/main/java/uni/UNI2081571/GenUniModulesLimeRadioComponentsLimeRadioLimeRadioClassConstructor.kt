/*
 * Builds a fresh lime radio component around the given framework internal instance on each call,
 * acting as its constructor function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeRadioComponentsLimeRadioLimeRadioClassConstructor : (ComponentInternalInstance, String?) -> GenUniModulesLimeRadioComponentsLimeRadioLimeRadio {
    override fun invoke(instance: ComponentInternalInstance, props: String?): GenUniModulesLimeRadioComponentsLimeRadioLimeRadio {
        return GenUniModulesLimeRadioComponentsLimeRadioLimeRadio(instance)
    }
    
}
