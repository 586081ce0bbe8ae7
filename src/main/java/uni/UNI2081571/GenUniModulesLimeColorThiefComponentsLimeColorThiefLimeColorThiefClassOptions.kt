/*
 * Builds the color thief's component options by reading its class-level inheritAttrs, inject,
 * props, cast keys, emits, components and styles, then handing them with the setup object to
 * VueComponentOptions.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesLimeColorThiefComponentsLimeColorThiefLimeColorThiefClassOptions : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // Every invoke reads these fields again and builds a new options object, so nothing is
        // kept between calls here.
        val `inheritAttrs` = GenUniModulesLimeColorThiefComponentsLimeColorThiefLimeColorThief.`inheritAttrs`
        val `inject` = GenUniModulesLimeColorThiefComponentsLimeColorThiefLimeColorThief.`inject`
        val `props` = GenUniModulesLimeColorThiefComponentsLimeColorThiefLimeColorThief.`props`
        val `propsNeedCastKeys` = GenUniModulesLimeColorThiefComponentsLimeColorThiefLimeColorThief.`propsNeedCastKeys`
        val `emits` = GenUniModulesLimeColorThiefComponentsLimeColorThiefLimeColorThief.`emits`
        val `components` = GenUniModulesLimeColorThiefComponentsLimeColorThiefLimeColorThief.`components`
        val `styles` = GenUniModulesLimeColorThiefComponentsLimeColorThiefLimeColorThief.`styles`
        // Parameters are positional; the literal arguments match those in the other option
        // builders, and the setup function object goes last.
        return VueComponentOptions(
            "",
            `inheritAttrs`,
            false,
            "component",
            `inject`,
            `props`,
            `propsNeedCastKeys`,
            `emits`,
            `components`,
            `styles`,
            GenUniModulesLimeColorThiefComponentsLimeColorThiefLimeColorThiefClassOptionsSetup,
        )
    }
}
