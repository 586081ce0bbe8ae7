/*
 * Builds the options for GenUniModulesLimeKeyboardComponentsLimeKeyboardLimeKeyboard from its
 * static settings on each call and attaches LimeKeyboardSetup, which receives the created instance
 * and runs the class's setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object LimeKeyboardOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs: Boolean = GenUniModulesLimeKeyboardComponentsLimeKeyboardLimeKeyboard.inheritAttrs
        // As with the other keyboard and input components, these five values are nullable and any
        // null is forwarded unchanged into the options.
        val inject: Map<String, Map<String, Any>>? = GenUniModulesLimeKeyboardComponentsLimeKeyboardLimeKeyboard.inject
        val props: Map<String, Map<String, Any>>? = GenUniModulesLimeKeyboardComponentsLimeKeyboardLimeKeyboard.props
        val propsNeedCastKeys: UTSArray<String>? = GenUniModulesLimeKeyboardComponentsLimeKeyboardLimeKeyboard.propsNeedCastKeys
        val emits: Map<String, Any>? = GenUniModulesLimeKeyboardComponentsLimeKeyboardLimeKeyboard.emits
        val components: Map<String, CreateVueComponent>? = GenUniModulesLimeKeyboardComponentsLimeKeyboardLimeKeyboard.components
        // Styles, unlike the fields above, is non-null and is read from the class statics on every
        // invocation like the rest.
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeKeyboardComponentsLimeKeyboardLimeKeyboard.styles
        // Name is empty and type is "component"; keep setup as LimeKeyboardSetup, since its cast
        // only accepts this class.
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
            setup = LimeKeyboardSetup
        )
    }
}
