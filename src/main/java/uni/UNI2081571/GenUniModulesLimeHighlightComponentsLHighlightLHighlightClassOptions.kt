/*
 * Collects the LHighlight component's static settings into the VueComponentOptions object that
 * describes the component to the framework.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

fun GenUniModulesLimeHighlightComponentsLHighlightLHighlightClassOptions(): VueComponentOptions {
    // All values are read from static members of the component class, so edits to props, emits or
    // styles belong there and are picked up on the next call.
    val inheritAttrs: Boolean = GenUniModulesLimeHighlightComponentsLHighlightLHighlight.inheritAttrs
    val inject: Map<String, Map<String, Any>> = GenUniModulesLimeHighlightComponentsLHighlightLHighlight.inject
    val props: Map<String, Map<String, Any>> = GenUniModulesLimeHighlightComponentsLHighlightLHighlight.props
    val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeHighlightComponentsLHighlightLHighlight.propsNeedCastKeys
    val emits: Map<String, Any?> = GenUniModulesLimeHighlightComponentsLHighlightLHighlight.emits
    val components: Map<String, CreateVueComponent> = GenUniModulesLimeHighlightComponentsLHighlightLHighlight.components
    val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeHighlightComponentsLHighlightLHighlight.styles
    // Arguments are positional: an empty string, inheritAttrs, a literal false, the string
    // "component", the six settings, then the setup, which is named here without the :: used in
    // the sibling options files.
    return VueComponentOptions("", inheritAttrs, false, "component", inject, props, propsNeedCastKeys, emits, components, styles, GenUniModulesLimeHighlightComponentsLHighlightLHighlightClassSetup)
}
