/*
 * Collects the static component metadata of GenUniModulesLimeTextareaComponentsLTextareaLTextarea
 * and its setup bridge into one VueComponentOptions value for the runtime.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Every call constructs a new options object whose fields are read from static members of the
 * component class.
 */
val GenUniModulesLimeTextareaComponentsLTextareaLTextareaClassOptions: () -> VueComponentOptions = action@ {
    // setup must be the matching ClassSetup lambda, because that lambda's cast expects exactly
    // this class.
    VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimeTextareaComponentsLTextareaLTextarea.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimeTextareaComponentsLTextareaLTextarea.inject,
        props = GenUniModulesLimeTextareaComponentsLTextareaLTextarea.props,
        propsNeedCastKeys = GenUniModulesLimeTextareaComponentsLTextareaLTextarea.propsNeedCastKeys,
        emits = GenUniModulesLimeTextareaComponentsLTextareaLTextarea.emits,
        components = GenUniModulesLimeTextareaComponentsLTextareaLTextarea.components,
        styles = GenUniModulesLimeTextareaComponentsLTextareaLTextarea.styles,
        setup = GenUniModulesLimeTextareaComponentsLTextareaLTextareaClassSetup
    )
}
