/*
 * Builds a fresh radio component around the given framework internal instance on each call, acting
 * as that component's constructor function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeRadioComponentsLRadioLRadioClassConstructor : (ComponentInternalInstance, String?) -> GenUniModulesLimeRadioComponentsLRadioLRadio {
    override fun invoke(instance: ComponentInternalInstance, props: String?): GenUniModulesLimeRadioComponentsLRadioLRadio {
        return GenUniModulesLimeRadioComponentsLRadioLRadio(instance)
    }
    
}
