/*
 * Creates a GenPagesDemoColorThiefIndex from a component instance and optional name, passing both
 * straight through.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesDemoColorThiefIndexClassFactory = fun(instance: ComponentInternalInstance, name: String?): GenPagesDemoColorThiefIndex {
    return GenPagesDemoColorThiefIndex(instance, name)
}
