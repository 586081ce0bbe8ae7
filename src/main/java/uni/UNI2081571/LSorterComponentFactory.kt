/*
 * Builds a fresh GenUniModulesLimeSorterComponentsLSorterLSorter object for each
 * ComponentInternalInstance handed to it.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LSorterComponentFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeSorterComponentsLSorterLSorter {
    /**
     * The parent argument is ignored, so only the instance reaches the constructor.
     */
    override fun invoke(instance: ComponentInternalInstance, parent: String?): GenUniModulesLimeSorterComponentsLSorterLSorter {
        return GenUniModulesLimeSorterComponentsLSorterLSorter(instance)
    }
}
