/*
 * A singleton function object that builds a new
 * GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore for a given component internal instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function2

internal object GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClassFactory: Function2<ComponentInternalInstance, String?, GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore> {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore {
        // Each call creates a fresh component bound to the passed instance, and nothing is cached
        // between calls.
        return GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore(instance);
    }
}
