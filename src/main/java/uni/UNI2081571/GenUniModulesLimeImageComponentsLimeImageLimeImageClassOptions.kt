/*
 * Collects the LimeImage component's static settings into a VueComponentOptions object, with no
 * setup function attached.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

fun GenUniModulesLimeImageComponentsLimeImageLimeImageClassOptions(): VueComponentOptions {
    // Each value is read from a static member of the component class, so edits to props, emits or
    // styles belong there.
    val inheritAttrs: Boolean = GenUniModulesLimeImageComponentsLimeImageLimeImage.inheritAttrs
    val inject: Map<String, Map<String, Any>> = GenUniModulesLimeImageComponentsLimeImageLimeImage.inject
    val props: Map<String, Map<String, Any>> = GenUniModulesLimeImageComponentsLimeImageLimeImage.props
    val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeImageComponentsLimeImageLimeImage.propsNeedCastKeys
    val emits: Map<String, Any?> = GenUniModulesLimeImageComponentsLimeImageLimeImage.emits
    val components: Map<String, CreateVueComponent> = GenUniModulesLimeImageComponentsLimeImageLimeImage.components
    val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeImageComponentsLimeImageLimeImage.styles
    // Only ten arguments are passed here. No setup reference follows styles as it does in the
    // sibling options files, so the constructor's behaviour without one applies.
    return VueComponentOptions("", inheritAttrs, false, "component", inject, props, propsNeedCastKeys, emits, components, styles)
}
