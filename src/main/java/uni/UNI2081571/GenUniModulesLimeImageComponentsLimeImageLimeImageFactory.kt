/*
 * Serves as a function value that creates a new GenUniModulesLimeImageComponentsLimeImageLimeImage
 * around the given component instance, and ignores the name argument.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeImageComponentsLimeImageLimeImageFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeImageComponentsLimeImageLimeImage {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeImageComponentsLimeImageLimeImage = GenUniModulesLimeImageComponentsLimeImageLimeImage(instance)
}
