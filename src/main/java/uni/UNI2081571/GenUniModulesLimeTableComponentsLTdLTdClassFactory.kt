/*
 * Creates a new GenUniModulesLimeTableComponentsLTdLTd bound to the given component instance, a
 * distinct object on each call, built from the instance alone.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeTableComponentsLTdLTdClassFactory : Function2<ComponentInternalInstance, String?, GenUniModulesLimeTableComponentsLTdLTd> {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeTableComponentsLTdLTd {
        return GenUniModulesLimeTableComponentsLTdLTd(instance)
    }
}
