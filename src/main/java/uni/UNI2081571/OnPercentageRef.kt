/*
 * Adapts gen_onPercentage_fn into a function object that takes a progress map and passes it
 * through unchanged.
 */
package uni.UNI2081571

import io.dcloud.uts.Map

internal class OnPercentageRef(public val `$this`: GenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaX):
    (Map<String, Number>) -> Unit {
    override fun invoke(`progress`: Map<String, Number>) {
        return `$this`.`gen_onPercentage_fn`(`progress`)
    }
}
