/*
 * Constructs a new GenPagesDemoSegmentedIndex for each call, forwarding the component instance and
 * the nullable renderer as given.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoSegmentedIndexFactory: (__ins: ComponentInternalInstance, __renderer: String?) -> GenPagesDemoSegmentedIndex = { instance: ComponentInternalInstance, renderer: String? -> GenPagesDemoSegmentedIndex(instance, renderer) }
