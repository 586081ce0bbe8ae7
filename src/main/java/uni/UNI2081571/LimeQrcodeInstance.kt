/*
 * Function object that builds a new GenUniModulesLimeQrcodeComponentsLimeQrcodeLimeQrcode for the
 * ComponentInternalInstance it is given.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function2

internal object LimeQrcodeInstance: Function2<ComponentInternalInstance, String?, GenUniModulesLimeQrcodeComponentsLimeQrcodeLimeQrcode> {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeQrcodeComponentsLimeQrcodeLimeQrcode {
        // A new component object is constructed on each call and tied to that instance.
        return GenUniModulesLimeQrcodeComponentsLimeQrcodeLimeQrcode(instance)
    }
}
