/*
 * Casts the component to the color thief type and calls its setup without a context; a mismatched
 * type fails the cast.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesLimeColorThiefComponentsLimeColorThiefLimeColorThiefClassOptionsSetup : Function1<VueComponent, Any?> {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeColorThiefComponentsLimeColorThiefLimeColorThief.`setup`(props as GenUniModulesLimeColorThiefComponentsLimeColorThiefLimeColorThief)
    }
}
