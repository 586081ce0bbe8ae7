/*
 * Builds the VueComponentOptions for the LimeQrcode component from the static metadata on
 * GenUniModulesLimeQrcodeComponentsLimeQrcodeLimeQrcode. Unlike the other option builders here, it
 * takes the name from the component class and passes no setup callback. Each invoke returns a new
 * options object over the shared static maps.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

internal object LimeQrcodeOptions: Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // This is the only options builder here that reads the name from the component class
        // instead of using an empty string.
        val name = GenUniModulesLimeQrcodeComponentsLimeQrcodeLimeQrcode.name
        val inheritAttrs = GenUniModulesLimeQrcodeComponentsLimeQrcodeLimeQrcode.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeQrcodeComponentsLimeQrcodeLimeQrcode.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeQrcodeComponentsLimeQrcodeLimeQrcode.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeQrcodeComponentsLimeQrcodeLimeQrcode.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeQrcodeComponentsLimeQrcodeLimeQrcode.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeQrcodeComponentsLimeQrcodeLimeQrcode.components
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimeQrcodeComponentsLimeQrcodeLimeQrcode.styles
        // Ten arguments are passed here, so the setup parameter that the other builders pass last
        // is left out entirely.
        return VueComponentOptions(name, inheritAttrs, false, "component", inject, props, propsNeedCastKeys, emits, components, styles)
    }
}
