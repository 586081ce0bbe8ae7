/*
 * Function object that builds a new GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode for each
 * ComponentInternalInstance it receives.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function2

internal object LQrcodeInstance: Function2<ComponentInternalInstance, String?, GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode> {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode {
        // A fresh component object is returned on every call, bound to the given instance.
        return GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode(instance)
    }
}
