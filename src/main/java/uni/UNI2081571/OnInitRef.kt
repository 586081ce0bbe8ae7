/*
 * Adapts gen_onInit_fn into a no-argument function object that forwards each call.
 */
package uni.UNI2081571

internal class OnInitRef(public val `$this`: GenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaX):
    () -> Unit {
    override fun invoke() {
        return `$this`.`gen_onInit_fn`()
    }
}
