/*
 * Forwards the framework's setup call to the watermark component's setup, passing only props.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimeWatermarkComponentsLWatermarkLWatermarkSetup = fun(
    props: VueComponent
): Any? {
    // The cast throws ClassCastException if any other component reaches this adapter.
    return GenUniModulesLimeWatermarkComponentsLWatermarkLWatermark.setup(props as GenUniModulesLimeWatermarkComponentsLWatermarkLWatermark)
}
