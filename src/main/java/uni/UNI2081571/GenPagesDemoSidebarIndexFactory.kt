/*
 * Creates a GenPagesDemoSidebarIndex per call from the supplied component instance and a renderer
 * that may be null.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoSidebarIndexFactory: (__ins: ComponentInternalInstance, __renderer: String?) -> GenPagesDemoSidebarIndex = { instance: ComponentInternalInstance, renderer: String? -> GenPagesDemoSidebarIndex(instance, renderer) }
