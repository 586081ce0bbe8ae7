/*
 * Reports a new slider value to the parent by emitting change and then update:modelValue. Both are
 * skipped when the value equals the current bound value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.numberEquals

internal class InnerValueSetter (
    private val props: GenUniModulesLimeSliderComponentsLSliderLSlider,
    private val ins: ComponentInternalInstance
): Function1<Any, Unit> {

    override fun invoke(value: Any) {

        // v-model 绑定值
        val modelValue = props.value ?: props.modelValue ?: props.min;

        // 跟绑定值相等，不触发
        if (numberEquals(value, modelValue)) {
            return;
        }

        // Both events carry the same value, and change is emitted first.
        ins.emit("change", value);
        ins.emit("update:modelValue", value);

    }

}
