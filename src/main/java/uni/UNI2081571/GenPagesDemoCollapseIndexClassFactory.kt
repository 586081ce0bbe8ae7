/*
 * Creates a GenPagesDemoCollapseIndex from a component instance and optional name, passing both
 * straight through.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesDemoCollapseIndexClassFactory = fun(instance: ComponentInternalInstance, name: String?): GenPagesDemoCollapseIndex {
    return GenPagesDemoCollapseIndex(instance, name)
}
