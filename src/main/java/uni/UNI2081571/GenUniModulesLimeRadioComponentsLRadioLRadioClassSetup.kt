/*
 * Forwards setup to the radio component's static setup after casting; a component of another type
 * throws ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesLimeRadioComponentsLRadioLRadioClassSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeRadioComponentsLRadioLRadio.setup(props as GenUniModulesLimeRadioComponentsLRadioLRadio)
    }
    
}
