/*
 * Forwards setup to GenUniModulesLimeDialogComponentsLimeDialogLimeDialog.setup after casting the
 * VueComponent to that class; no SetupContext is involved, and other types fail the cast.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1

internal object IndexKtGenUniModulesLimeDialogComponentsLimeDialogLimeDialogClassSetup : Function1<VueComponent, Any?> {
   override fun invoke(props: VueComponent): Any? = GenUniModulesLimeDialogComponentsLimeDialogLimeDialog.setup(props as GenUniModulesLimeDialogComponentsLimeDialogLimeDialog)
}
