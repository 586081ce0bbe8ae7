/*
 * Collects the LImage component's static settings into a VueComponentOptions object and attaches a
 * reference to its setup function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

fun GenUniModulesLimeImageComponentsLImageLImageClassOptions(): VueComponentOptions {
    // All values come from static members of the component class, so changes to props, emits or
    // styles are made there.
    val inheritAttrs: Boolean = GenUniModulesLimeImageComponentsLImageLImage.inheritAttrs
    val inject: Map<String, Map<String, Any>> = GenUniModulesLimeImageComponentsLImageLImage.inject
    val props: Map<String, Map<String, Any>> = GenUniModulesLimeImageComponentsLImageLImage.props
    val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeImageComponentsLImageLImage.propsNeedCastKeys
    val emits: Map<String, Any?> = GenUniModulesLimeImageComponentsLImageLImage.emits
    val components: Map<String, CreateVueComponent> = GenUniModulesLimeImageComponentsLImageLImage.components
    val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeImageComponentsLImageLImage.styles
    // Arguments are positional and must keep the constructor's order. The :: reference passes the
    // setup function itself rather than its result.
    return VueComponentOptions("", inheritAttrs, false, "component", inject, props, propsNeedCastKeys, emits, components, styles, ::GenUniModulesLimeImageComponentsLImageLImageClassSetup)
}
