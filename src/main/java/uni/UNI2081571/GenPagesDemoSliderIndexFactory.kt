/*
 * Returns a new GenPagesDemoSliderIndex for each call, built from the component instance and the
 * optional renderer.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoSliderIndexFactory: (__ins: ComponentInternalInstance, __renderer: String?) -> GenPagesDemoSliderIndex = { instance: ComponentInternalInstance, renderer: String? -> GenPagesDemoSliderIndex(instance, renderer) }
