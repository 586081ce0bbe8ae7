/*
 * Writes a new checked value into the internal ref, then emits change and update:modelValue with
 * that value, so a parent bound through v-model stays in sync.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

@Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
internal class InnerCheckedSetter(
    private val modelValue: Ref<Boolean>,
    private val instance: ComponentInternalInstance,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        this.modelValue.value = value
        this.instance.emit("change", value)
        this.instance.emit("update:modelValue", value)
    }
}
