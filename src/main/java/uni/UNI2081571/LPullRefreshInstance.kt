/*
 * Function object that builds a new GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh
 * bound to the given ComponentInternalInstance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function2

internal object LPullRefreshInstance: Function2<ComponentInternalInstance, String?, GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh> {
    /**
     * Each call constructs a fresh component object, and nothing is cached between calls.
     */
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh {
        return GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh(instance)
    }
}
