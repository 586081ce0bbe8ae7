/*
 * Forwards setup to the lime radio component's static setup after casting; a component of another
 * type throws ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesLimeRadioComponentsLimeRadioLimeRadioClassSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeRadioComponentsLimeRadioLimeRadio.setup(props as GenUniModulesLimeRadioComponentsLimeRadioLimeRadio)
    }
    
}
