/*
 * Acts as a function object that builds a fresh
 * GenUniModulesLimeDialerComponentsLimeDialerLimeDialer bound to the given
 * ComponentInternalInstance each time invoke runs, holding no state itself.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function2

internal object IndexKtGenUniModulesLimeDialerComponentsLimeDialerLimeDialerClassFactory : Function2<ComponentInternalInstance, String?, GenUniModulesLimeDialerComponentsLimeDialerLimeDialer> {
   override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeDialerComponentsLimeDialerLimeDialer = GenUniModulesLimeDialerComponentsLimeDialerLimeDialer(instance)
}
