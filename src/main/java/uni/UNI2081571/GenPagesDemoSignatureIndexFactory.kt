/*
 * Builds a fresh GenPagesDemoSignatureIndex on every call, handing over the component instance and
 * the nullable renderer unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoSignatureIndexFactory: (__ins: ComponentInternalInstance, __renderer: String?) -> GenPagesDemoSignatureIndex = { instance: ComponentInternalInstance, renderer: String? -> GenPagesDemoSignatureIndex(instance, renderer) }
