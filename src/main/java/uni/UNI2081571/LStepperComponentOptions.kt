/*
 * Assembles a VueComponentOptions from the configuration held on
 * GenUniModulesLimeStepperComponentsLStepperLStepper, using LStepperSetupFunction as its setup.
 * Each call reads the class values afresh and returns a new options object. No field is
 * transformed, so the component class alone decides what these options contain.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object LStepperComponentOptions : (() -> VueComponentOptions) {
    override fun invoke(): VueComponentOptions {
        // Everything gathered here is read directly from the component class. Editing props, emits
        // or styles there is enough to change the options built below.
        val inheritAttrs: Boolean = GenUniModulesLimeStepperComponentsLStepperLStepper.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeStepperComponentsLStepperLStepper.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeStepperComponentsLStepperLStepper.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeStepperComponentsLStepperLStepper.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeStepperComponentsLStepperLStepper.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeStepperComponentsLStepperLStepper.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeStepperComponentsLStepperLStepper.styles
        // The empty name and the fixed component type are the only values set in this file. Setup
        // points at the object that casts and forwards to the class.
        return VueComponentOptions(
            name = "",
            inheritAttrs = inheritAttrs,
            type = "component",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles,
            setup = LStepperSetupFunction
        )
    }
}
