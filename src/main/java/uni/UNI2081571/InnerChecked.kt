/*
 * Resolves the checked state by precedence: the checked prop first, then the modelValue prop, then
 * the internal modelValue ref.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

@Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
internal class InnerChecked(
    private val props: GenUniModulesLimeRadioComponentsLRadioLRadio,
    private val modelValue: Ref<Boolean>,
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return this.props.checked ?: this.props.modelValue ?: this.modelValue.value
    }
}
