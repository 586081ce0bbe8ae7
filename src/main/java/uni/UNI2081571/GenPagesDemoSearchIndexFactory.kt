/*
 * Returns a fresh GenPagesDemoSearchIndex for each call, built from the given component instance
 * and optional renderer.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoSearchIndexFactory: (__ins: ComponentInternalInstance, __renderer: String?) -> GenPagesDemoSearchIndex = { instance: ComponentInternalInstance, renderer: String? -> GenPagesDemoSearchIndex(instance, renderer) }
