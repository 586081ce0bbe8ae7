/*
 * Casts the VueComponent to LFooter and returns whatever that class's static setup returns; other
 * types make the cast throw.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesLimeFooterComponentsLFooterLFooterClass1Setup : (VueComponent) -> Any? {
    override operator fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeFooterComponentsLFooterLFooter.setup(props as GenUniModulesLimeFooterComponentsLFooterLFooter)
    }
}
