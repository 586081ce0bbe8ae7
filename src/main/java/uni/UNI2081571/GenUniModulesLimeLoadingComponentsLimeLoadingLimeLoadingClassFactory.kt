/*
 * A singleton function object that makes a new
 * GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading bound to the given internal instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function2

internal object GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoadingClassFactory: Function2<ComponentInternalInstance, String?, GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading> {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading {
        // No instance is reused: each call constructs and returns a separate component.
        return GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading(instance);
    }
}
