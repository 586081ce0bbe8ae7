/*
 * Writes a new value to modelValue and skips the assignment when it already equals the current
 * value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

internal class CascaderValueSetter(private val modelValue: Ref<String?>) : Function1<String, Unit> {
    override fun invoke(value: String): Unit {
        if (this@CascaderValueSetter.modelValue.value == value) {
            return;
        }
        this@CascaderValueSetter.modelValue.value = value;
    }
}
