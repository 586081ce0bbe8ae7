/*
 * Forwards setup to the read more component's static setup after casting; a component of another
 * type throws ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesLimeReadMoreComponentsLReadMoreLReadMoreClassSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore.setup(props as GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore)
    }
    
}
