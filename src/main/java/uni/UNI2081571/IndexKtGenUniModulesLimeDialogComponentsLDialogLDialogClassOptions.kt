/*
 * Supplies, as a no-argument function object, the VueComponentOptions for
 * GenUniModulesLimeDialogComponentsLDialogLDialog by reading that class's companion-level
 * settings.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions
import kotlin.jvm.functions.Function0

internal object IndexKtGenUniModulesLimeDialogComponentsLDialogLDialogClassOptions : Function0<VueComponentOptions> {
   /**
    * Options are rebuilt on every call with an empty name and type component; setup routes through
    * IndexKtGenUniModulesLimeDialogComponentsLDialogLDialogClassSetup, which also passes the
    * SetupContext.
    */
   override fun invoke(): VueComponentOptions = VueComponentOptions(
       name = "",
       inheritAttrs = GenUniModulesLimeDialogComponentsLDialogLDialog.inheritAttrs,
       type = "component",
       inject = GenUniModulesLimeDialogComponentsLDialogLDialog.inject,
       props = GenUniModulesLimeDialogComponentsLDialogLDialog.props,
       propsNeedCastKeys = GenUniModulesLimeDialogComponentsLDialogLDialog.propsNeedCastKeys,
       emits = GenUniModulesLimeDialogComponentsLDialogLDialog.emits,
       components = GenUniModulesLimeDialogComponentsLDialogLDialog.components,
       styles = GenUniModulesLimeDialogComponentsLDialogLDialog.styles,
       setup = IndexKtGenUniModulesLimeDialogComponentsLDialogLDialogClassSetup
   )
}
