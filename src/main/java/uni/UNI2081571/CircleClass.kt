package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * Builds the circle's class map: name plus "__circle--" plus the current status, true only when
 * the step has no icon.
 */
internal class CircleClass(private val name: String, private val currentStatus: ComputedRefImpl<String>, private val props: GenUniModulesLimeStepsComponentsLStepLStep): Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        return utsMapOf(
            (name + "__circle--" + currentStatus.value) to (props.icon == null)
        )
    }
}
