/*
 * Builds a GenPagesDemoScanIndex page from the component instance and renderer, passing both
 * unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoScanIndexCreator = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoScanIndex {
    return GenPagesDemoScanIndex(instance, renderer)
}
