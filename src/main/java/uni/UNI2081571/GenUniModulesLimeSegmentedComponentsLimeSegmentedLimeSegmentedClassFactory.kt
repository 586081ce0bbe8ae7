/*
 * Wraps object creation in a callable so each internal instance handed in yields a new component
 * object of this class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmentedClassFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented {
    /**
     * The renderer argument is accepted but does not affect the created object.
     */
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented {
        return GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented(instance = instance)
    }
}
