/*
 * Handles the cascader's onUpdate:visible event by storing the new open state in visibleCascader.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class LimeFormDemoSetup13_5_1(private val visibleCascader: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(`$event`: Boolean) {
        trySetRefValue(visibleCascader, `$event`)
    }
}
