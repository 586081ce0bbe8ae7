package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

/**
 * True only when range mode is on and the inner value is an array of exactly two elements; a
 * one-element array gives false.
 */
internal class IsRange (
    private val props: GenUniModulesLimeSliderComponentsLSliderLSlider,
    private val innerValue: ComputedRefImpl<Any>
): Function0<Boolean> {

    override fun invoke(): Boolean {
        return props.range && UTSArray.isArray(innerValue.value) && numberEquals((innerValue.value as UTSArray<*>).length, 2)
    }

}
