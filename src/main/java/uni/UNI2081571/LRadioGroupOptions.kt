/*
 * Builds the VueComponentOptions for the LRadioGroup component. It takes the static metadata from
 * GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup and attaches LRadioGroupSetup as the
 * setup callback. Each invoke produces a new options object over the same shared static maps.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object LRadioGroupOptions: Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // An empty string is used as the name instead of a value from the component class.
        val name = ""
        val inheritAttrs = GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup.components
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup.styles
        // This setup callback takes only the component, with no SetupContext, unlike the
        // pull-refresh and qrcode LQrcode callbacks.
        val setup = LRadioGroupSetup
        return VueComponentOptions(name, inheritAttrs, false, "component", inject, props, propsNeedCastKeys, emits, components, styles, setup)
    }
}
