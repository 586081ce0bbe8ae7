/*
 * Forwards setup to GenUniModulesLimeDividerComponentsLDividerLDivider.setup after casting the
 * VueComponent to that class; any other component type makes the cast throw.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1

internal object IndexKtGenUniModulesLimeDividerComponentsLDividerLDividerClassSetup : Function1<VueComponent, Any?> {
   override fun invoke(props: VueComponent): Any? = GenUniModulesLimeDividerComponentsLDividerLDivider.setup(props as GenUniModulesLimeDividerComponentsLDividerLDivider)
}
