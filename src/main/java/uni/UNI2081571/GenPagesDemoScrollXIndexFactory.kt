/*
 * Creates a GenPagesDemoScrollXIndex per call, forwarding the component instance and the renderer,
 * which may be null.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoScrollXIndexFactory: (__ins: ComponentInternalInstance, __renderer: String?) -> GenPagesDemoScrollXIndex = { instance: ComponentInternalInstance, renderer: String? -> GenPagesDemoScrollXIndex(instance, renderer) }
