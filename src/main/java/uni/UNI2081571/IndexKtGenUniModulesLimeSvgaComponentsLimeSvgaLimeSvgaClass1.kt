/*
 * Builds the options for GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga from that class's static
 * members and attaches a setup wrapper, so the setup runs through the class's static setup method.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

class IndexKtGenUniModulesLimeSvgaComponentsLimeSvgaLimeSvgaClass1 : Function0<VueComponentOptions> {
    constructor()
    override fun invoke(): VueComponentOptions {
        // A new wrapper is created each time the options are built; only props are handed to
        // setup, with no SetupContext, unlike the swipe-cell builder.
        return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga.`inheritAttrs`, styleIsolation = "component", inject = GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga.`inject`, props = GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga.`props`, propsNeedCastKeys = GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga.`propsNeedCastKeys`, emits = GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga.`emits`, components = GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga.`components`, styles = GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga.`styles`, setup = IndexKtGenUniModulesLimeSvgaComponentsLimeSvgaLimeSvgaClass1Setup());
    }
}
