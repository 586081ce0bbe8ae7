/*
 * Forwards a setup call to the LIcon class's static setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

fun GenUniModulesLimeIconComponentsLIconLIconClassSetup(props: VueComponent): Any? {
    // The as cast throws ClassCastException for any other component type.
    return GenUniModulesLimeIconComponentsLIconLIcon.setup.invoke(props as GenUniModulesLimeIconComponentsLIconLIcon)
}
