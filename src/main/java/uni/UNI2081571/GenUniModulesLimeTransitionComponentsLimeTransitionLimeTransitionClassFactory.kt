/*
 * Provides the factory that builds a
 * GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition from the runtime's
 * ComponentInternalInstance, creating a new object for each call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * The suppression keeps the experimental-API usage check from failing this declaration.
 */
@Suppress("EXPERIMENTAL_API_USAGE_ERROR")
val GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransitionClassFactory: (instance: ComponentInternalInstance, name: String?) -> GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition = { instance: ComponentInternalInstance, name: String? -> GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition(instance) };
