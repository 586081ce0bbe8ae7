/*
 * Resolves readonly: the readonly prop comes first, then the form's readonly ref. The result is
 * false when that ref is absent or null.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

internal class IsReadonly (
    private val props: GenUniModulesLimeSliderComponentsLSliderLSlider,
    private val formReadonly: Ref<Boolean>?
): Function0<Boolean> {

    override fun invoke(): Boolean {

         if (props.readonly) {
            return props.readonly;
        }

        if(formReadonly == null)
            return false

         return formReadonly.value ?: false;

    }

}
