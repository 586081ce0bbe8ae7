/*
 * Hands the setup call on to the static setup of
 * GenUniModulesLimeLoadingComponentsLLoadingLLoading and passes back whatever it returns.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1

internal object GenUniModulesLimeLoadingComponentsLLoadingLLoadingClassSetup: Function1<VueComponent, Any?> {
    override fun invoke(props: VueComponent): Any? {
        // Throws ClassCastException unless props is that exact component type.
        return GenUniModulesLimeLoadingComponentsLLoadingLLoading.setup(props as GenUniModulesLimeLoadingComponentsLLoadingLLoading)
    }
}
