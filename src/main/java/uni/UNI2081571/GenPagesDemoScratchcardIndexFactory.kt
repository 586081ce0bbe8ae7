/*
 * Builds a new GenPagesDemoScratchcardIndex on every call, passing the component instance and the
 * nullable renderer through unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoScratchcardIndexFactory: (__ins: ComponentInternalInstance, __renderer: String?) -> GenPagesDemoScratchcardIndex = { instance: ComponentInternalInstance, renderer: String? -> GenPagesDemoScratchcardIndex(instance, renderer) }
