/*
 * Routes the generic setup hook to the scratchcard class's typed static setup and returns whatever
 * that setup yields.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

/**
 * Passing any other component type makes the cast throw.
 */
val LScratchcardSetup: (comp: VueComponent) -> Any? = { comp: VueComponent ->
    GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard.setup(comp as GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard)
}
