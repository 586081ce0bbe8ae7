/*
 * Creates a GenPagesDemoCountToIndex from a component instance and optional name, passing both
 * straight through.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesDemoCountToIndexClassFactory = fun(instance: ComponentInternalInstance, name: String?): GenPagesDemoCountToIndex {
    return GenPagesDemoCountToIndex(instance, name)
}
