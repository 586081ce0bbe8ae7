/*
 * Casts the generic component to this class and delegates to its static setup, passing on its
 * result unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object GenUniModulesLimeSegmentedComponentsLSegmentedLSegmentedClassSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // The cast throws ClassCastException when the component is of another class.
        return GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented.`setup`(props as GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented)
    }
}
