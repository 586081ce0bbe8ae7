/*
 * Collects the LimeHighlight component's static settings into a VueComponentOptions object and
 * pairs them with the setup function from the sibling setup file.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

fun GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlightClassOptions(): VueComponentOptions {
    // Every value is read from a static member of the component class, so edits to props, emits or
    // styles belong there rather than here.
    val inheritAttrs: Boolean = GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlight.inheritAttrs
    val inject: Map<String, Map<String, Any>> = GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlight.inject
    val props: Map<String, Map<String, Any>> = GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlight.props
    val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlight.propsNeedCastKeys
    val emits: Map<String, Any?> = GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlight.emits
    val components: Map<String, CreateVueComponent> = GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlight.components
    val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlight.styles
    // Arguments are positional, so their order must match the constructor. The :: reference passes
    // the setup function itself rather than calling it now.
    return VueComponentOptions("", inheritAttrs, false, "component", inject, props, propsNeedCastKeys, emits, components, styles, ::GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlightClassSetup)
}
