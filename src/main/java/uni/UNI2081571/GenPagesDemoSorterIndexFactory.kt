/*
 * Creates a new GenPagesDemoSorterIndex per call, passing along the component instance and the
 * nullable renderer.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoSorterIndexFactory: (__ins: ComponentInternalInstance, __renderer: String?) -> GenPagesDemoSorterIndex = { instance: ComponentInternalInstance, renderer: String? -> GenPagesDemoSorterIndex(instance, renderer) }
