/*
 * A singleton function object that creates a
 * GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore tied to the internal instance it is
 * given.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function2

internal object GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMoreClassFactory: Function2<ComponentInternalInstance, String?, GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore> {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore {
        // Returns a new component on every call, so two invocations with the same instance still
        // give two distinct objects.
        return GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore(instance);
    }
}
