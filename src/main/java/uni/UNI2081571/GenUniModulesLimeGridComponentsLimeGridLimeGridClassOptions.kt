/*
 * Builds LimeGrid's registration options from its class's static members, with an empty name and
 * style isolation set to "component".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

object GenUniModulesLimeGridComponentsLimeGridLimeGridClassOptions: () -> VueComponentOptions {
    /**
     * Unlike the form, gesture, grid item and grid option builders, which each pass a setup
     * object, this one omits the setup argument entirely.
     */
    override fun invoke(): VueComponentOptions {
        // This component has no setup function, so the default is used
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeGridComponentsLimeGridLimeGrid.inheritAttrs,
            styleIsolation = "component",
            inject = GenUniModulesLimeGridComponentsLimeGridLimeGrid.inject,
            props = GenUniModulesLimeGridComponentsLimeGridLimeGrid.props,
            propsNeedCastKeys = GenUniModulesLimeGridComponentsLimeGridLimeGrid.propsNeedCastKeys,
            emits = GenUniModulesLimeGridComponentsLimeGridLimeGrid.emits,
            components = GenUniModulesLimeGridComponentsLimeGridLimeGrid.components,
            styles = GenUniModulesLimeGridComponentsLimeGridLimeGrid.styles
        )
    }
}
