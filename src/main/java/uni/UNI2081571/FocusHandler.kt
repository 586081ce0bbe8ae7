/*
 * Handles an input focus by passing the component instance, the name "focus" and the current
 * stepperValue to setup1.invokeEmits.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl

internal class FocusHandler (private val stepperValue: ComputedRefImpl<Number>, private val ins: ComponentInternalInstance)
: (UniInputFocusEvent) -> Unit {
    override fun invoke(_e: UniInputFocusEvent) {
        setup1.invokeEmits(ins, "focus", stepperValue.value);
    }
}
