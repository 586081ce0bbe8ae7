/*
 * A singleton function object that builds a new GenUniModulesLimeLoadingComponentsLLoadingLLoading
 * for a component internal instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function2

internal object GenUniModulesLimeLoadingComponentsLLoadingLLoadingClassFactory: Function2<ComponentInternalInstance, String?, GenUniModulesLimeLoadingComponentsLLoadingLLoading> {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeLoadingComponentsLLoadingLLoading {
        // A fresh component is made per call and bound to the given instance.
        return GenUniModulesLimeLoadingComponentsLLoadingLLoading(instance);
    }
}
