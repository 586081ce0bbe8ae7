/*
 * Assembles the registration options for GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayout.
 * Each call reads seven static values from that class's companion and passes them into one new
 * VueComponentOptions of type "component".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutClass1 : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayout.Companion.inheritAttrs
        val inject = GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayout.Companion.inject
        val props = GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayout.Companion.props
        val propsNeedCastKeys = GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayout.Companion.propsNeedCastKeys
        val emits = GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayout.Companion.emits
        val components = GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayout.Companion.components
        val styles = GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayout.Companion.styles
        // No setup entry is passed here. The options therefore hold only the companion's metadata.
        // The values are read again on every invoke, because this object keeps no fields of its
        // own.
        return VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles)
    }
}
