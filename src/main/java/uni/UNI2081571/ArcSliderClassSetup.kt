/*
 * Forwards a component's setup call to the static setup of the arc slider class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
val ArcSliderClassSetup: (props: VueComponent) -> Any? = fun(props): Any? {
    val setupFn = GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider.setup
    // The props argument is the component object itself, and the cast throws if it is any other
    // type.
    return setupFn(props as GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider);
}
