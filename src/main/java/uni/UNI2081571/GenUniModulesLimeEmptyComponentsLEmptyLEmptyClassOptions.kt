/*
 * Builds the VueComponentOptions for GenUniModulesLimeEmptyComponentsLEmptyLEmpty by copying its
 * static name, inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles into
 * locals and passing them to the options constructor with type "component".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeEmptyComponentsLEmptyLEmptyClassOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    val name = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.name
    val inheritAttrs = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.inheritAttrs
    val inject = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.inject
    val props = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.props
    val propsNeedCastKeys = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.propsNeedCastKeys
    val emits = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.emits
    val components = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.components
    val styles = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.styles
    // Unlike the options builders that pass a fixed name, this one forwards the class's static
    // name; each call reads the statics again, and the setup adapter passes props without a
    // SetupContext.
    return VueComponentOptions(
        name = name,
        inheritAttrs = inheritAttrs,
        type = "component",
        inject = inject,
        props = props,
        propsNeedCastKeys = propsNeedCastKeys,
        emits = emits,
        components = components,
        styles = styles,
        setup = GenUniModulesLimeEmptyComponentsLEmptyLEmptyClassSetup
    )
}
