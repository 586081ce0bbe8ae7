/*
 * Creates a GenPagesDemoCodeInputIndex from a component instance and optional name, passing both
 * straight through.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesDemoCodeInputIndexClassFactory = fun(instance: ComponentInternalInstance, name: String?): GenPagesDemoCodeInputIndex {
    return GenPagesDemoCodeInputIndex(instance, name)
}
