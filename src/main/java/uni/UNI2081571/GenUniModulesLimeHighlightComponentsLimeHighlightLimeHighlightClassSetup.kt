/*
 * Forwards a setup call to the LimeHighlight class's static setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

fun GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlightClassSetup(props: VueComponent): Any? {
    // The as cast throws ClassCastException if any other component type is passed.
    return GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlight.setup.invoke(props as GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlight)
}
