/*
 * Builds a fresh radio group component around the given framework internal instance on each call,
 * acting as that component's constructor function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroupClassConstructor : (ComponentInternalInstance, String?) -> GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup {
    override fun invoke(instance: ComponentInternalInstance, props: String?): GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup {
        return GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup(instance)
    }
    
}
