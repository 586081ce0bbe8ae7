/*
 * Builds the VueComponentOptions for the LQrcode component from the static metadata on
 * GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode, with LQrcodeSetup as its setup callback. Every
 * call creates a new options object around those shared static maps.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

internal object LQrcodeOptions: Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // The name is an empty string, not the component class's own name field.
        val name = ""
        val inheritAttrs = GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode.components
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode.styles
        val setup = LQrcodeSetup
        // Argument order is fixed: name, inheritAttrs, false, "component", then the metadata maps,
        // and setup last.
        return VueComponentOptions(name, inheritAttrs, false, "component", inject, props, propsNeedCastKeys, emits, components, styles, setup)
    }
}
