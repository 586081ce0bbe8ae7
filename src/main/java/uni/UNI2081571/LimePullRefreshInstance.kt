/*
 * Function object that creates a new
 * GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh bound to the given
 * ComponentInternalInstance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function2

internal object LimePullRefreshInstance: Function2<ComponentInternalInstance, String?, GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh> {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh {
        // Every call yields a separate component object, so two calls with the same instance give
        // two objects.
        return GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh(instance)
    }
}
