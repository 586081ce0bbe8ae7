/*
 * Builds the VueComponentOptions that register
 * GenUniModulesLimePinyinComponentsLimePinyinLimePinyin as a component. It copies the class's
 * static settings (attribute inheritance, inject, props, cast keys, emits, child components and
 * styles) into a new options object and wraps the class's setup function. Each call returns a
 * fresh object, so later changes to those static values appear in options built afterwards.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

internal object LimePinyinClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimePinyinComponentsLimePinyinLimePinyin.inheritAttrs
        val inject = GenUniModulesLimePinyinComponentsLimePinyinLimePinyin.inject
        val props = GenUniModulesLimePinyinComponentsLimePinyinLimePinyin.props
        val propsNeedCastKeys = GenUniModulesLimePinyinComponentsLimePinyinLimePinyin.propsNeedCastKeys
        val emits = GenUniModulesLimePinyinComponentsLimePinyinLimePinyin.emits
        val components = GenUniModulesLimePinyinComponentsLimePinyinLimePinyin.components
        val styles = GenUniModulesLimePinyinComponentsLimePinyinLimePinyin.styles
        // Setup takes only the component, with no SetupContext, and casts it to the LimePinyin
        // class before forwarding it. Passing any other component type throws ClassCastException.
        return VueComponentOptions(
            name = "",
            inheritAttrs = inheritAttrs,
            type = "component",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles,
            setup = { props: VueComponent -> GenUniModulesLimePinyinComponentsLimePinyinLimePinyin.setup(props as GenUniModulesLimePinyinComponentsLimePinyinLimePinyin) }
        )
    }
}
