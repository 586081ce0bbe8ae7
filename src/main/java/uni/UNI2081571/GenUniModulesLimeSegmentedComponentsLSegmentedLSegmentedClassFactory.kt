/*
 * Acts as the factory callable that makes a new component object of this class from each internal
 * instance it receives.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeSegmentedComponentsLSegmentedLSegmentedClassFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented {
    /**
     * The renderer string is accepted but never passed to the constructor.
     */
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented {
        return GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented(instance)
    }
}
