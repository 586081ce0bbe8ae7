/*
 * Supplies, as a no-argument function object, the VueComponentOptions for
 * GenUniModulesLimeDialogComponentsLimeDialogLimeDialog, drawn from that class's companion-level
 * settings.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions
import kotlin.jvm.functions.Function0

internal object IndexKtGenUniModulesLimeDialogComponentsLimeDialogLimeDialogClassOptions : Function0<VueComponentOptions> {
   /**
    * Each call builds new options with an empty name and type component; setup routes through
    * IndexKtGenUniModulesLimeDialogComponentsLimeDialogLimeDialogClassSetup, which takes no
    * SetupContext.
    */
   override fun invoke(): VueComponentOptions = VueComponentOptions(
       name = "",
       inheritAttrs = GenUniModulesLimeDialogComponentsLimeDialogLimeDialog.inheritAttrs,
       type = "component",
       inject = GenUniModulesLimeDialogComponentsLimeDialogLimeDialog.inject,
       props = GenUniModulesLimeDialogComponentsLimeDialogLimeDialog.props,
       propsNeedCastKeys = GenUniModulesLimeDialogComponentsLimeDialogLimeDialog.propsNeedCastKeys,
       emits = GenUniModulesLimeDialogComponentsLimeDialogLimeDialog.emits,
       components = GenUniModulesLimeDialogComponentsLimeDialogLimeDialog.components,
       styles = GenUniModulesLimeDialogComponentsLimeDialogLimeDialog.styles,
       setup = IndexKtGenUniModulesLimeDialogComponentsLimeDialogLimeDialogClassSetup
   )
}
