/*
 * Packs the component class's shared settings into one options object for the framework. The
 * function keeps no state and builds a new object on each call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeEmptyComponentsLimeEmptyLimeEmptyClassOptions = fun(): VueComponentOptions {
    // All seven values come straight from the component class, so this builder needs no edits when
    // those definitions change.
    val inheritAttrs = GenUniModulesLimeEmptyComponentsLimeEmptyLimeEmpty.inheritAttrs
    val inject = GenUniModulesLimeEmptyComponentsLimeEmptyLimeEmpty.inject
    val props = GenUniModulesLimeEmptyComponentsLimeEmptyLimeEmpty.props
    val propsNeedCastKeys = GenUniModulesLimeEmptyComponentsLimeEmptyLimeEmpty.propsNeedCastKeys
    val emits = GenUniModulesLimeEmptyComponentsLimeEmptyLimeEmpty.emits
    val components = GenUniModulesLimeEmptyComponentsLimeEmptyLimeEmpty.components
    val styles = GenUniModulesLimeEmptyComponentsLimeEmptyLimeEmpty.styles
    // The name stays an empty string and no setup callback is given, so the options rely only on
    // the class-level settings read above.
    return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles)
}
