/*
 * Creates a new GenUniModulesLimeClipperComponentsLClipperLClipper bound to the given component
 * instance, in the shape of a two-argument factory function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

class LClipperFactory : (ComponentInternalInstance, String) -> GenUniModulesLimeClipperComponentsLClipperLClipper {
    /**
     * The name argument plays no part in the result; only the instance is passed to the
     * constructor.
     */
    override fun invoke(instance: ComponentInternalInstance, name: String): GenUniModulesLimeClipperComponentsLClipperLClipper {
        return GenUniModulesLimeClipperComponentsLClipperLClipper(instance)
    }
}
