/*
 * Creates a GenPagesDemoConfettiIndex from a component instance and optional name, passing both
 * straight through.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesDemoConfettiIndexClassFactory = fun(instance: ComponentInternalInstance, name: String?): GenPagesDemoConfettiIndex {
    return GenPagesDemoConfettiIndex(instance, name)
}
