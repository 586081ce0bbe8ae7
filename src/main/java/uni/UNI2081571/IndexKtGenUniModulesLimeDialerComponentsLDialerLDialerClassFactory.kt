/*
 * Acts as a function object that builds a new GenUniModulesLimeDialerComponentsLDialerLDialer
 * around the given ComponentInternalInstance on each invoke call, keeping no state of its own.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function2

internal object IndexKtGenUniModulesLimeDialerComponentsLDialerLDialerClassFactory : Function2<ComponentInternalInstance, String?, GenUniModulesLimeDialerComponentsLDialerLDialer> {
   override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeDialerComponentsLDialerLDialer = GenUniModulesLimeDialerComponentsLDialerLDialer(instance)
}
