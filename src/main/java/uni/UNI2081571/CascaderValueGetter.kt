/*
 * Reads the current value, using the value prop and falling back to the local modelValue ref only
 * when the prop is null.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

internal class CascaderValueGetter(private val props: GenUniModulesLimeCascaderComponentsLCascaderLCascader, private val modelValue: Ref<String?>) : Function0<String?> {
    override fun invoke(): String? {
        return if (this@CascaderValueGetter.props.value == null) {
            this@CascaderValueGetter.modelValue.value;
        } else {
            this@CascaderValueGetter.props.value;
        };
    }
}
