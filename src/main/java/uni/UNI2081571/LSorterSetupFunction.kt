/*
 * Bridges the framework's generic setup call to
 * GenUniModulesLimeSorterComponentsLSorterLSorter.setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LSorterSetupFunction : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // The cast throws ClassCastException when given any other component class.
        return GenUniModulesLimeSorterComponentsLSorterLSorter.setup(props as GenUniModulesLimeSorterComponentsLSorterLSorter)
    }
}
