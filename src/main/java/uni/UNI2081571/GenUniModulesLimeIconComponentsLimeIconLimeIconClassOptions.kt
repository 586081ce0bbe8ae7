/*
 * Collects the LimeIcon component's static settings into a VueComponentOptions object, without
 * supplying any setup function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

fun GenUniModulesLimeIconComponentsLimeIconLimeIconClassOptions(): VueComponentOptions {
    // Each value is read from a static member of the component class, so edits to props, emits or
    // styles belong there.
    val inheritAttrs: Boolean = GenUniModulesLimeIconComponentsLimeIconLimeIcon.inheritAttrs
    val inject: Map<String, Map<String, Any>> = GenUniModulesLimeIconComponentsLimeIconLimeIcon.inject
    val props: Map<String, Map<String, Any>> = GenUniModulesLimeIconComponentsLimeIconLimeIcon.props
    val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeIconComponentsLimeIconLimeIcon.propsNeedCastKeys
    val emits: Map<String, Any?> = GenUniModulesLimeIconComponentsLimeIconLimeIcon.emits
    val components: Map<String, CreateVueComponent> = GenUniModulesLimeIconComponentsLimeIconLimeIcon.components
    val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeIconComponentsLimeIconLimeIcon.styles
    // Only ten arguments are passed here. Unlike the sibling options files, no setup reference
    // follows styles, so the constructor's behaviour without one applies.
    return VueComponentOptions("", inheritAttrs, false, "component", inject, props, propsNeedCastKeys, emits, components, styles)
}
