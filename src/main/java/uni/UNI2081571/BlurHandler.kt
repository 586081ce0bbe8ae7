/*
 * Handles an input blur by passing the component instance, the name "blur" and the current
 * stepperValue to setup1.invokeEmits.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl

internal class BlurHandler (private val stepperValue: ComputedRefImpl<Number>, private val ins: ComponentInternalInstance)
: (UniInputBlurEvent) -> Unit {
    override fun invoke(e: UniInputBlurEvent) {
        setup1.invokeEmits(ins, "blur", stepperValue.value);
    }
}
