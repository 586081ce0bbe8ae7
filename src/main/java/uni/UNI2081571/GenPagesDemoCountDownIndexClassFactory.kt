/*
 * Creates a GenPagesDemoCountDownIndex from a component instance and optional name, passing both
 * straight through.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesDemoCountDownIndexClassFactory = fun(instance: ComponentInternalInstance, name: String?): GenPagesDemoCountDownIndex {
    return GenPagesDemoCountDownIndex(instance, name)
}
