/*
 * Creates a new scratchcard component object around the framework-supplied internal instance each
 * time the framework invokes this constructor.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Each invocation produces a distinct
 * GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard bound to that instance.
 */
val LScratchcardConstructor: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard = { instance: ComponentInternalInstance, renderer: String? ->
    GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard(instance)
}
