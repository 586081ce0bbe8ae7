/*
 * Gathers the LMarquee component's class-level attribute, inject, props, emits, child-component
 * and style settings into a VueComponentOptions, and sets its setup to the LMarquee setup object
 * so the framework can register and set up the component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesLimeMarqueeComponentsLMarqueeLMarqueeClassOptions: Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // Every invoke builds a separate options object, and its setup entry only accepts
        // components of the LMarquee class.
        return VueComponentOptions(
            __name = "",
            inheritAttrs = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.inheritAttrs,
            inject = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.inject,
            props = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.props,
            propsNeedCastKeys = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.propsNeedCastKeys,
            emits = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.emits,
            components = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.components,
            styles = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.styles,
            setup = GenUniModulesLimeMarqueeComponentsLMarqueeLMarqueeClassSetup,
            name = "component"
        )
    }
}
