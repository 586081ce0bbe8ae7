/*
 * Resolves a step's effective status. An explicit non-wait status wins. Otherwise the current step
 * takes the steps' status, and earlier steps become finish.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

internal class CurrentStatus(private val props: GenUniModulesLimeStepsComponentsLStepLStep, private val index: ComputedRefImpl<Number>, private val current: ComputedRefImpl<Number>, private val stepsStatus: ComputedRefImpl<String>): Function0<String> {
    override fun invoke(): String {
        if (props.status != "wait") {
            return props.status
        }
        if (numberEquals(index.value, current.value)) {
            return stepsStatus.value
        }
        // With index 1 and current 3 the result is finish. With index 4 and current 3 the check
        // falls through, and the status stays wait.
        if (index.value < current.value) {
            return "finish"
        }
        return props.status
    }
}
