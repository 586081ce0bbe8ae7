/*
 * Produces the LImage component object for one framework component instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * The name argument is unused, and each call creates a new object.
 */
fun gen_uni_class_modules_lime_image_components_l_image_l_image_factory(instance: ComponentInternalInstance, name: String): GenUniModulesLimeImageComponentsLImageLImage {
    return GenUniModulesLimeImageComponentsLImageLImage(instance)
}
