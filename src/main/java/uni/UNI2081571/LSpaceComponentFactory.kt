/*
 * Creates a new GenUniModulesLimeSpaceComponentsLSpaceLSpace for every ComponentInternalInstance
 * passed in.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LSpaceComponentFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeSpaceComponentsLSpaceLSpace {
    /**
     * Only the instance is used, and the parent string is dropped.
     */
    override fun invoke(instance: ComponentInternalInstance, parent: String?): GenUniModulesLimeSpaceComponentsLSpaceLSpace {
        return GenUniModulesLimeSpaceComponentsLSpaceLSpace(instance)
    }
}
