/*
 * Acts as a function object that builds a new GenUniModulesLimeDialogComponentsLDialogLDialog
 * around the given ComponentInternalInstance on each invoke call, keeping no state itself.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function2

internal object IndexKtGenUniModulesLimeDialogComponentsLDialogLDialogClassFactory : Function2<ComponentInternalInstance, String?, GenUniModulesLimeDialogComponentsLDialogLDialog> {
   override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeDialogComponentsLDialogLDialog = GenUniModulesLimeDialogComponentsLDialogLDialog(instance)
}
