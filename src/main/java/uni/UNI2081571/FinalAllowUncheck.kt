/*
 * Decides whether a checked radio may be unchecked, allowing it when the radio itself or its
 * enclosing group allows it.
 */
package uni.UNI2081571

internal class FinalAllowUncheck(
    private val props: GenUniModulesLimeRadioComponentsLRadioLRadio,
    private val radioGroupProps: GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup?,
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        // With no group, only the radio's own flag counts.
        return this.props.allowUncheck || (if (this.radioGroupProps != null) this.radioGroupProps.allowUncheck else false)
    }
}
