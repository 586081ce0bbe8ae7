/*
 * Builds a GenPagesDemoRadioIndex page from the component instance and renderer, passing both
 * unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoRadioIndexCreator = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoRadioIndex {
    return GenPagesDemoRadioIndex(instance, renderer)
}
