/*
 * Reads the enclosing group's disabled flag, and gives null when there is no group, so callers can
 * tell "no group" apart from false.
 */
package uni.UNI2081571

internal class GroupDisabled(
    private val radioGroupProps: GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup?,
) : Function0<Boolean?> {
    override fun invoke(): Boolean? {
        return if (this.radioGroupProps != null) this.radioGroupProps.disabled else null
    }
}
