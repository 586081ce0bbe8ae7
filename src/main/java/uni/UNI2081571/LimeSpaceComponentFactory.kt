/*
 * Wraps each ComponentInternalInstance in a new GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpace
 * object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LimeSpaceComponentFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpace {
    /**
     * The parent argument is ignored, and the instance is the only constructor input.
     */
    override fun invoke(instance: ComponentInternalInstance, parent: String?): GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpace {
        return GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpace(instance)
    }
}
