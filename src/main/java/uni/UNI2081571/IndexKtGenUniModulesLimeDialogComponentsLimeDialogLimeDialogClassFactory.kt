/*
 * Acts as a function object that builds a fresh
 * GenUniModulesLimeDialogComponentsLimeDialogLimeDialog bound to the given
 * ComponentInternalInstance each time invoke runs, holding no state itself.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function2

internal object IndexKtGenUniModulesLimeDialogComponentsLimeDialogLimeDialogClassFactory : Function2<ComponentInternalInstance, String?, GenUniModulesLimeDialogComponentsLimeDialogLimeDialog> {
   override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeDialogComponentsLimeDialogLimeDialog = GenUniModulesLimeDialogComponentsLimeDialogLimeDialog(instance)
}
