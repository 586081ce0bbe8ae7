/*
 * Bridges a one-argument setup callback, which has no SetupContext, to the LimePullRefresh
 * component's typed static setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1

internal object LimePullRefreshSetup: Function1<VueComponent, Any?> {
    override fun invoke(props: VueComponent): Any? {
        // A ClassCastException is raised if any other component type is passed.
        return GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh.setup(props as GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh)
    }
}
