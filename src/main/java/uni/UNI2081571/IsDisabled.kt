/*
 * Resolves the disabled state: the component's own disabled prop wins, then the form's disabled
 * ref, and otherwise false.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

internal class IsDisabled (
    private val props: GenUniModulesLimeSliderComponentsLSliderLSlider,
    private val formDisabled: Ref<Boolean>?
): Function0<Boolean> {

    override fun invoke(): Boolean {

        if (props.disabled) {
            return props.disabled;
        }

        // A missing form ref and a null value inside it both yield false.
        if(formDisabled == null) {
            return false
        }

        return formDisabled.value ?: false;

    }

}
