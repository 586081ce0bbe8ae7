/*
 * Adapts the static setup of GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga to a one-argument
 * function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

class IndexKtGenUniModulesLimeSvgaComponentsLimeSvgaLimeSvgaClass1Setup : Function1<VueComponent, Any?> {
    constructor()
    override fun invoke(props: VueComponent): Any? {
        // The cast throws ClassCastException for any other component type.
        return GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga.`setup`(props as GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga)
    }
}
