/*
 * Creates a GenPagesDemoCircleIndex from a component instance and optional name, passing both
 * straight through.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesDemoCircleIndexClassFactory = fun(instance: ComponentInternalInstance, name: String?): GenPagesDemoCircleIndex {
    return GenPagesDemoCircleIndex(instance, name)
}
