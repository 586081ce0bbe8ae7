/*
 * Adapts a generic two-argument setup callback to the LPullRefresh component's typed static setup,
 * passing the SetupContext through unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function2

internal object LPullRefreshSetup: Function2<VueComponent, SetupContext, Any?> {
    override fun invoke(props: VueComponent, ctx: SetupContext): Any? {
        // The cast throws ClassCastException if the VueComponent passed in is not an LPullRefresh
        // instance.
        return GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh.setup(props as GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh, ctx)
    }
}
