/*
 * Assembles the VueComponentOptions for
 * GenUniModulesLimeSignatureComponentsLimeSignatureLimeSignature by copying that class's static
 * members.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LimeSignatureOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Setup is omitted here, so the VueComponentOptions default applies, whereas
        // LSignatureOptions passes LSignatureSetupAdapter. The name stays empty, the type is
        // "component", and the other fields are read from the class at call time.
        return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeSignatureComponentsLimeSignatureLimeSignature.inheritAttrs, type = "component", inject = GenUniModulesLimeSignatureComponentsLimeSignatureLimeSignature.inject, props = GenUniModulesLimeSignatureComponentsLimeSignatureLimeSignature.props, propsNeedCastKeys = GenUniModulesLimeSignatureComponentsLimeSignatureLimeSignature.propsNeedCastKeys, emits = GenUniModulesLimeSignatureComponentsLimeSignatureLimeSignature.emits, components = GenUniModulesLimeSignatureComponentsLimeSignatureLimeSignature.components, styles = GenUniModulesLimeSignatureComponentsLimeSignatureLimeSignature.styles)
    }
}
