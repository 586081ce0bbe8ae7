/*
 * Builds the component options for GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboard from its
 * static settings on each call and attaches LKeyboardSetup as the setup hook that later receives
 * the created instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object LKeyboardOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs: Boolean = GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboard.inheritAttrs
        // Unlike the layout components, inject, props, cast keys, emits and components are typed
        // nullable here, so a null from the class goes into the options unchanged; styles and
        // inheritAttrs stay non-null.
        val inject: Map<String, Map<String, Any>>? = GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboard.inject
        val props: Map<String, Map<String, Any>>? = GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboard.props
        val propsNeedCastKeys: UTSArray<String>? = GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboard.propsNeedCastKeys
        val emits: Map<String, Any>? = GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboard.emits
        val components: Map<String, CreateVueComponent>? = GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboard.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboard.styles
        // Name is empty and type is "component"; setup must stay LKeyboardSetup, because its cast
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
            setup = LKeyboardSetup
        )
    }
}
