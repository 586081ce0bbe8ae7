/*
 * Gathers the static metadata of GenUniModulesLimeTextareaComponentsLimeTextareaLimeTextarea into
 * a VueComponentOptions value, without a setup entry.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * A new options object is built on each call from the class's static members.
 */
val GenUniModulesLimeTextareaComponentsLimeTextareaLimeTextareaClassOptions: () -> VueComponentOptions = action@ {
    // setup is left out of the arguments, so the VueComponentOptions default for it applies to
    // this component.
    VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimeTextareaComponentsLimeTextareaLimeTextarea.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimeTextareaComponentsLimeTextareaLimeTextarea.inject,
        props = GenUniModulesLimeTextareaComponentsLimeTextareaLimeTextarea.props,
        propsNeedCastKeys = GenUniModulesLimeTextareaComponentsLimeTextareaLimeTextarea.propsNeedCastKeys,
        emits = GenUniModulesLimeTextareaComponentsLimeTextareaLimeTextarea.emits,
        components = GenUniModulesLimeTextareaComponentsLimeTextareaLimeTextarea.components,
        styles = GenUniModulesLimeTextareaComponentsLimeTextareaLimeTextarea.styles
    )
}
