/*
 * Creates a GenPagesDemoChooseFileIndex from a component instance and optional name, passing both
 * straight through.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesDemoChooseFileIndexClassFactory = fun(instance: ComponentInternalInstance, name: String?): GenPagesDemoChooseFileIndex {
    return GenPagesDemoChooseFileIndex(instance, name)
}
