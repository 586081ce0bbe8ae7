/*
 * Provides the factory lambda that wraps a runtime ComponentInternalInstance in a new
 * GenUniModulesLimeTransitionComponentsLTransitionLTransition on every invocation.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

@Suppress("EXPERIMENTAL_API_USAGE_ERROR")
val GenUniModulesLimeTransitionComponentsLTransitionLTransitionClassFactory: (instance: ComponentInternalInstance, name: String?) -> GenUniModulesLimeTransitionComponentsLTransitionLTransition = { instance: ComponentInternalInstance, name: String? -> GenUniModulesLimeTransitionComponentsLTransitionLTransition(instance) };
