/*
 * Builds the options for GenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaX by copying that
 * class's static inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles into
 * a new options object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

class IndexKtGenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaXClass1 : Function0<VueComponentOptions> {
    constructor()
    override fun invoke(): VueComponentOptions {
        // No setup is supplied here, unlike the lime-svga builders; the name stays empty and style
        // isolation is fixed to "component".
        return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaX.`inheritAttrs`, styleIsolation = "component", inject = GenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaX.`inject`, props = GenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaX.`props`, propsNeedCastKeys = GenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaX.`propsNeedCastKeys`, emits = GenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaX.`emits`, components = GenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaX.`components`, styles = GenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaX.`styles`);
    }
}
