/*
 * Creates a new GenUniModulesLimeTableComponentsLTrLTr around the supplied component instance,
 * producing a separate object on every call, built from the instance alone.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeTableComponentsLTrLTrClassFactory : Function2<ComponentInternalInstance, String?, GenUniModulesLimeTableComponentsLTrLTr> {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeTableComponentsLTrLTr {
        return GenUniModulesLimeTableComponentsLTrLTr(instance)
    }
}
