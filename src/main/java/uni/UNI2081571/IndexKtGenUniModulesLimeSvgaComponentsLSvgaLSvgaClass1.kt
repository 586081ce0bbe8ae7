/*
 * Builds the options for GenUniModulesLimeSvgaComponentsLSvgaLSvga from the class's static members
 * and wires in a setup wrapper that forwards to the class's static setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

class IndexKtGenUniModulesLimeSvgaComponentsLSvgaLSvgaClass1 : Function0<VueComponentOptions> {
    constructor()
    override fun invoke(): VueComponentOptions {
        // A new setup wrapper is created on each call; the name is left empty and style isolation
        // is fixed to "component", as in the other builders shown.
        return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeSvgaComponentsLSvgaLSvga.`inheritAttrs`, styleIsolation = "component", inject = GenUniModulesLimeSvgaComponentsLSvgaLSvga.`inject`, props = GenUniModulesLimeSvgaComponentsLSvgaLSvga.`props`, propsNeedCastKeys = GenUniModulesLimeSvgaComponentsLSvgaLSvga.`propsNeedCastKeys`, emits = GenUniModulesLimeSvgaComponentsLSvgaLSvga.`emits`, components = GenUniModulesLimeSvgaComponentsLSvgaLSvga.`components`, styles = GenUniModulesLimeSvgaComponentsLSvgaLSvga.`styles`, setup = IndexKtGenUniModulesLimeSvgaComponentsLSvgaLSvgaClass1Setup());
    }
}
