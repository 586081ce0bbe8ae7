/*
 * Produces the LimeIcon component object for one framework component instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * The name argument is unused, and each call creates a new object.
 */
fun gen_uni_class_modules_lime_icon_components_lime_icon_lime_icon_factory(instance: ComponentInternalInstance, name: String): GenUniModulesLimeIconComponentsLimeIconLimeIcon {
    return GenUniModulesLimeIconComponentsLimeIconLimeIcon(instance)
}
