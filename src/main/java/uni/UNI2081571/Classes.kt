/*
 * Builds the slider root's class map: a class named l-slider-- plus whatever getDirection returns
 * for "vertical", and disabled and readonly flags taken from the computed refs.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map

internal class Classes (
    private val getDirection: (key: String) -> String,
    private val isDisabled: ComputedRefImpl<Boolean>,
    private val isReadonly: ComputedRefImpl<Boolean>
): Function0<Map<String, Any>> {

    override fun invoke(): Map<String, Any> {
        val classList = Map<String, Any>()

        classList["l-slider--" + getDirection("vertical")] = true
        // The disabled and readonly entries are always written with their current boolean, so
        // false values stay in the map rather than being left out.
        classList["l-slider--disabled"] = isDisabled.value
        classList["l-slider--readonly"] = isReadonly.value

        return classList

    }

}
