/*
 * Forwards the framework's setup call to the static setup of
 * GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore and returns its result unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1

internal object GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMoreClassSetup: Function1<VueComponent, Any?> {
    override fun invoke(props: VueComponent): Any? {
        // The cast throws ClassCastException when props is any other component type, so only
        // instances of this class may be passed in.
        return GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore.setup(props as GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore)
    }
}
