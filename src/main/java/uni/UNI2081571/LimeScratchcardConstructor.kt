/*
 * Produces a new LimeScratchcard component object bound to the internal instance that the
 * framework supplies to this constructor.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val LimeScratchcardConstructor: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcard = { instance: ComponentInternalInstance, renderer: String? ->
    GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcard(instance)
}
