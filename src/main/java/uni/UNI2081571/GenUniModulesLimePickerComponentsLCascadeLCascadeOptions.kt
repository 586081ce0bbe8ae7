/*
 * Builds the options the runtime uses to register the LCascade component. Apart from the fixed
 * name and type, each field is read from members of the component class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each call constructs a new options object, so callers do not share one instance.
 */
fun GenUniModulesLimePickerComponentsLCascadeLCascadeOptions(): VueComponentOptions {
    // Setup is a function reference, so the cascade's setup only runs when the runtime invokes the
    // adapter.
    return VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimePickerComponentsLCascadeLCascade.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimePickerComponentsLCascadeLCascade.inject,
        props = GenUniModulesLimePickerComponentsLCascadeLCascade.props,
        propsNeedCastKeys = GenUniModulesLimePickerComponentsLCascadeLCascade.propsNeedCastKeys,
        emits = GenUniModulesLimePickerComponentsLCascadeLCascade.emits,
        components = GenUniModulesLimePickerComponentsLCascadeLCascade.components,
        styles = GenUniModulesLimePickerComponentsLCascadeLCascade.styles,
        setup = ::GenUniModulesLimePickerComponentsLCascadeLCascadeSetup
    )
}
