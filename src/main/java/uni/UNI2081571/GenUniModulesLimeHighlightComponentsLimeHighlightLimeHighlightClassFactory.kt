/*
 * Produces the LimeHighlight component object for one framework component instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * The name argument is never read, and each call builds a new object.
 */
fun gen_uni_class_modules_lime_highlight_components_lime_highlight_lime_highlight_factory(instance: ComponentInternalInstance, name: String): GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlight {
    return GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlight(instance)
}
