/*
 * Produces the option set for the LimeReadMore component by copying its attribute inheritance
 * flag, inject, props, cast keys, emits, child components and styles from the component class's
 * static members.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

object GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMoreClass1 : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // No setup function is supplied here, so these options carry no setup step, and each
        // invocation builds a fresh options object.
        return VueComponentOptions(
            name = "",
            type = "component",
            inheritAttrs = GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMore.inheritAttrs,
            inject = GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMore.inject,
            props = GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMore.props,
            propsNeedCastKeys = GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMore.propsNeedCastKeys,
            emits = GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMore.emits,
            components = GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMore.components,
            styles = GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMore.styles
        )
    }
}
