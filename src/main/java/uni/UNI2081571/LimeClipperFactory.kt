/*
 * Creates a new GenUniModulesLimeClipperComponentsLimeClipperLimeClipper bound to the given
 * component instance, in the shape of a two-argument factory function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

class LimeClipperFactory : (ComponentInternalInstance, String) -> GenUniModulesLimeClipperComponentsLimeClipperLimeClipper {
    /**
     * The name argument does not affect the result; each call constructs a fresh object from the
     * instance alone.
     */
    override fun invoke(instance: ComponentInternalInstance, name: String): GenUniModulesLimeClipperComponentsLimeClipperLimeClipper {
        return GenUniModulesLimeClipperComponentsLimeClipperLimeClipper(instance)
    }
}
