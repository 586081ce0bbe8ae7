/*
 * Event handler that writes each emitted number into the held ref through trySetRefValue.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class TabValueUpdater(private val valueRef: Ref<Number>) : (Number) -> Unit {
    override fun invoke(event: Number) {
        trySetRefValue(valueRef, event)
    }
}
