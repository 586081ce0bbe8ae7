/*
 * Passes a new switch value on: stores it in the local model ref, then emits change and
 * update:modelValue, in that order, both with the value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class InnerValueChange (private val modelValue: Ref<Boolean>, private val ins: ComponentInternalInstance): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        this.modelValue.value = value
        this.ins.emit("change", value)
        this.ins.emit("update:modelValue", value)
    }
}
