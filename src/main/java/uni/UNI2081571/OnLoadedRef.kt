/*
 * Adapts gen_onLoaded_fn into a no-argument function object that forwards every invocation.
 */
package uni.UNI2081571

internal class OnLoadedRef(public val `$this`: GenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaX):
    () -> Unit {
    override fun invoke() {
        return `$this`.`gen_onLoaded_fn`()
    }
}
