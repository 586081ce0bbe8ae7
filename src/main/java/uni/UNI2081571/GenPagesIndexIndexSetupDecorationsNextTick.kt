package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

/**
 * Runs after the first render: fades each decoration image in. A ref that holds no element yet is
 * skipped.
 */
open class GenPagesIndexIndexSetupDecorationsNextTick(
    protected val decoration1Ref: Ref<UniElement?>,
    protected val decoration2Ref: Ref<UniElement?>,
    protected val decoration3Ref: Ref<UniElement?>,
) : () -> Unit {
    override fun invoke() {
        for (decoration in arrayOf(decoration1Ref.value, decoration2Ref.value, decoration3Ref.value)) {
            decoration?.style?.setProperty("opacity", 1)
        }
    }
}
