/*
 * Routes the framework's setup call to the static setup of
 * GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading and returns its result.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1

internal object GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoadingClassSetup: Function1<VueComponent, Any?> {
    override fun invoke(props: VueComponent): Any? {
        // The cast fails with ClassCastException when props belongs to any other component class.
        return GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading.setup(props as GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading)
    }
}
