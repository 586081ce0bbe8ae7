/*
 * Creates a GenPagesDemoClipperIndex from a component instance and optional name, passing both
 * straight through.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesDemoClipperIndexClassFactory = fun(instance: ComponentInternalInstance, name: String?): GenPagesDemoClipperIndex {
    return GenPagesDemoClipperIndex(instance, name)
}
