/*
 * Forwards a setup call to the LImage class's static setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

fun GenUniModulesLimeImageComponentsLImageLImageClassSetup(props: VueComponent): Any? {
    // The as cast throws ClassCastException for any other component type.
    return GenUniModulesLimeImageComponentsLImageLImage.setup.invoke(props as GenUniModulesLimeImageComponentsLImageLImage)
}
