/*
 * Wraps three decoration element refs in a no-argument callable. Calling it only schedules
 * GenPagesIndexIndexSetupDecorationsNextTick with the same three refs, so any reading of them
 * happens later in that deferred callback.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick

open class GenPagesIndexIndexSetupDecorations (
    decoration1Ref: Ref<UniElement?>,
    decoration2Ref: Ref<UniElement?>,
    decoration3Ref: Ref<UniElement?>,
) : Function0<Unit> {
    protected val decoration1Ref: Ref<UniElement?>
    protected val decoration2Ref: Ref<UniElement?>
    protected val decoration3Ref: Ref<UniElement?>
    /**
     * The Ref objects themselves are stored, not their current element values.
     */
    init {
        this.decoration1Ref = decoration1Ref
        this.decoration2Ref = decoration2Ref
        this.decoration3Ref = decoration3Ref
    }
    override fun invoke() {
        // Defer work on the decoration elements until after the next render tick
        nextTick(GenPagesIndexIndexSetupDecorationsNextTick(decoration1Ref, decoration2Ref, decoration3Ref))
    }
}
