/*
 * Builds a GenPagesDemoQrcodeIndex page from the component instance and renderer, passing both
 * unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoQrcodeIndexCreator = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoQrcodeIndex {
    return GenPagesDemoQrcodeIndex(instance, renderer)
}
