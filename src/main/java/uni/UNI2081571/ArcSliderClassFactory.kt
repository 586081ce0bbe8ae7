/*
 * Supplies a factory function that builds a new
 * GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider bound to the given component
 * instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
val ArcSliderClassFactory: (instance: ComponentInternalInstance, name: String) -> GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider = fun(instance: ComponentInternalInstance, name: String): GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider {
    // The name argument is never read, so every call yields a fresh object for that instance.
    return GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider(instance);
}
