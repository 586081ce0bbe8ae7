/*
 * Assembles the VueComponentOptions for GenUniModulesLimeSignatureComponentsLSignatureLSignature,
 * and LSignatureSetupAdapter supplies its setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LSignatureOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name is the empty string and the type is the constant "component". The remaining
        // fields are copied from the class's static members at the moment of the call, so later
        // changes to those members are not reflected here.
        return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeSignatureComponentsLSignatureLSignature.inheritAttrs, type = "component", inject = GenUniModulesLimeSignatureComponentsLSignatureLSignature.inject, props = GenUniModulesLimeSignatureComponentsLSignatureLSignature.props, propsNeedCastKeys = GenUniModulesLimeSignatureComponentsLSignatureLSignature.propsNeedCastKeys, emits = GenUniModulesLimeSignatureComponentsLSignatureLSignature.emits, components = GenUniModulesLimeSignatureComponentsLSignatureLSignature.components, styles = GenUniModulesLimeSignatureComponentsLSignatureLSignature.styles, setup = LSignatureSetupAdapter)
    }
}
