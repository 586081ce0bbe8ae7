/*
 * Builds the options for GenUniModulesLimeSvgComponentsLimeSvgLimeSvg by reading that class's
 * static inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles, so every
 * call returns a new options object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

class IndexKtGenUniModulesLimeSvgComponentsLimeSvgLimeSvgClass1 : Function0<VueComponentOptions> {
    constructor()
    override fun invoke(): VueComponentOptions {
        // Unlike the svga and swipe-cell builders here, no setup is passed; the name stays empty
        // and style isolation is fixed to "component".
        return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeSvgComponentsLimeSvgLimeSvg.`inheritAttrs`, styleIsolation = "component", inject = GenUniModulesLimeSvgComponentsLimeSvgLimeSvg.`inject`, props = GenUniModulesLimeSvgComponentsLimeSvgLimeSvg.`props`, propsNeedCastKeys = GenUniModulesLimeSvgComponentsLimeSvgLimeSvg.`propsNeedCastKeys`, emits = GenUniModulesLimeSvgComponentsLimeSvgLimeSvg.`emits`, components = GenUniModulesLimeSvgComponentsLimeSvgLimeSvg.`components`, styles = GenUniModulesLimeSvgComponentsLimeSvgLimeSvg.`styles`);
    }
}
