/*
 * Narrows the generic component to this class and runs its static setup, returning that call's
 * result unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmentedClassSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // Passing a component of any other class makes the cast throw ClassCastException.
        return GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented.`setup`(props as GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented)
    }
}
