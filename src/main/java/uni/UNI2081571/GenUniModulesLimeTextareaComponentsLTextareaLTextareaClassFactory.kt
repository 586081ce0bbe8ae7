/*
 * Provides the constructor hook that turns a runtime ComponentInternalInstance into a new
 * GenUniModulesLimeTextareaComponentsLTextareaLTextarea object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * The suppression stops the experimental-API usage check from failing this declaration.
 */
@Suppress("EXPERIMENTAL_API_USAGE_ERROR")
val GenUniModulesLimeTextareaComponentsLTextareaLTextareaClassFactory: (instance: ComponentInternalInstance, name: String?) -> GenUniModulesLimeTextareaComponentsLTextareaLTextarea = { instance: ComponentInternalInstance, name: String? -> GenUniModulesLimeTextareaComponentsLTextareaLTextarea(instance) };
