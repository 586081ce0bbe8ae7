/*
 * Casts the generic component to the LimeScratchcard class and forwards it to that class's static
 * setup, returning its result.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

val LimeScratchcardSetup: (comp: VueComponent) -> Any? = { comp: VueComponent ->
    GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcard.setup(comp as GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcard)
}
