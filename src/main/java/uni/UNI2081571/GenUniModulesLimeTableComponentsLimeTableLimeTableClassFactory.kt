/*
 * Creates a new GenUniModulesLimeTableComponentsLimeTableLimeTable for the given component
 * instance, producing one fresh object per call, with the instance as the only constructor input.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeTableComponentsLimeTableLimeTableClassFactory : Function2<ComponentInternalInstance, String?, GenUniModulesLimeTableComponentsLimeTableLimeTable> {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeTableComponentsLimeTableLimeTable {
        return GenUniModulesLimeTableComponentsLimeTableLimeTable(instance)
    }
}
