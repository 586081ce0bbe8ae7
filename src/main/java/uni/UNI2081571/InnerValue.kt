package uni.UNI2081571

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError

internal class InnerValue (
    private val props: GenUniModulesLimeSliderComponentsLSliderLSlider
): Function0<Any> {

    override fun invoke(): Any {

        // Precedence: value, then modelValue, then min.
        val value = props.value ?: props.modelValue ?: props.min

        // Shape must match range: a number only without range, an all-number array only with it;
        // otherwise it throws.
        if (isNumber(value) && !props.range) {// if value is number and not a range
            return value as Number;
        }

        if (UTSArray.isArray(value)) {
            if ((value as UTSArray<*>).every(IsNumber) && props.range) {//if value is array of number and array is a range
                return value
            }
        }

        throw UTSError("l-slider value 必须是 number | number[]，当前值为: " + JSON.stringify(value));

    }

}
