/*
 * Forwards the two-argument setup callback to the LQrcode component's typed static setup, keeping
 * the SetupContext as given.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function2

internal object LQrcodeSetup: Function2<VueComponent, SetupContext, Any?> {
    override fun invoke(props: VueComponent, ctx: SetupContext): Any? {
        // The downcast fails with ClassCastException for any other component type.
        return GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode.setup(props as GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode, ctx)
    }
}
