/*
 * Forwards setup to GenUniModulesLimeDividerComponentsLimeDividerLimeDivider.setup after casting
 * the VueComponent to that class, returning its result; other component types fail the cast.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1

internal object IndexKtGenUniModulesLimeDividerComponentsLimeDividerLimeDividerClassSetup : Function1<VueComponent, Any?> {
   override fun invoke(props: VueComponent): Any? = GenUniModulesLimeDividerComponentsLimeDividerLimeDivider.setup(props as GenUniModulesLimeDividerComponentsLimeDividerLimeDivider)
}
