/*
 * Collects the LIcon component's static settings into a VueComponentOptions object and attaches a
 * reference to its setup function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

fun GenUniModulesLimeIconComponentsLIconLIconClassOptions(): VueComponentOptions {
    // Each value comes from a static member of the component class, so edits to props, emits or
    // styles are made there.
    val inheritAttrs: Boolean = GenUniModulesLimeIconComponentsLIconLIcon.inheritAttrs
    val inject: Map<String, Map<String, Any>> = GenUniModulesLimeIconComponentsLIconLIcon.inject
    val props: Map<String, Map<String, Any>> = GenUniModulesLimeIconComponentsLIconLIcon.props
    val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeIconComponentsLIconLIcon.propsNeedCastKeys
    val emits: Map<String, Any?> = GenUniModulesLimeIconComponentsLIconLIcon.emits
    val components: Map<String, CreateVueComponent> = GenUniModulesLimeIconComponentsLIconLIcon.components
    val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeIconComponentsLIconLIcon.styles
    // Arguments follow the constructor's positional order. The final ::ClassSetup reference hands
    // over the function, not its result.
    return VueComponentOptions("", inheritAttrs, false, "component", inject, props, propsNeedCastKeys, emits, components, styles, ::GenUniModulesLimeIconComponentsLIconLIconClassSetup)
}
