/*
 * Unlike the sidebar and slider adapters, this adapter forwards both the component and the
 * SetupContext to the signature class's static setup and returns that result.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

internal object LSignatureSetupAdapter : (VueComponent, SetupContext) -> Any? {
    override fun invoke(props: VueComponent, ctx: SetupContext): Any? {
        // The cast throws ClassCastException if props is not the signature component class, while
        // ctx is passed along untouched.
        return GenUniModulesLimeSignatureComponentsLSignatureLSignature.setup(props as GenUniModulesLimeSignatureComponentsLSignatureLSignature, ctx)
    }
}
