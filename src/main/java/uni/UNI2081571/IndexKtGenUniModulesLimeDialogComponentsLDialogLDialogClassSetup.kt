/*
 * Forwards setup to GenUniModulesLimeDialogComponentsLDialogLDialog.setup, casting the
 * VueComponent to that class and passing the SetupContext along; any other component type makes
 * the cast throw.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function2

internal object IndexKtGenUniModulesLimeDialogComponentsLDialogLDialogClassSetup : Function2<VueComponent, SetupContext, Any?> {
   override fun invoke(props: VueComponent, ctx: SetupContext): Any? = GenUniModulesLimeDialogComponentsLDialogLDialog.setup(props as GenUniModulesLimeDialogComponentsLDialogLDialog, ctx)
}
