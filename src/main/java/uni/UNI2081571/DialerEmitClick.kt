/*
 * No-argument callback that emits a "click" event through the stored component context when
 * invoked.
 */
package uni.UNI2081571

internal class DialerEmitClick : Function0<Unit> {
    private val ctx: GenUniModulesLimeDialerComponentsLDialerLDialer
    constructor(ctx: GenUniModulesLimeDialerComponentsLDialerLDialer) {
        this.ctx = ctx
    }
    override fun invoke() {
        ctx.`$emit`("click")
    }
}
