/*
 * Sets the shared visible ref to the given boolean by way of trySetRefValue, so the same handler
 * can both open and close.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetVisible3(private val visible: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(visible, value)
    }
}
