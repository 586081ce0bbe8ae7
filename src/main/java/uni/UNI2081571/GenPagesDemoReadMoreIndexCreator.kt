/*
 * Builds a GenPagesDemoReadMoreIndex page from the component instance and renderer, passing both
 * unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoReadMoreIndexCreator = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoReadMoreIndex {
    return GenPagesDemoReadMoreIndex(instance, renderer)
}
