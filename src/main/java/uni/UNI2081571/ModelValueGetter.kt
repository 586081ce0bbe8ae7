/*
 * Wraps the model ref as a getter that the watcher calls to read the current value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

class ModelValueGetter(private val modelValue: Ref<Number>) : Function0<Number> {
    override fun invoke(): Number {
        return modelValue.value
    }
}
