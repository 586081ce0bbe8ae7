/*
 * When invoked, asks the shared switch handler to move back one year.
 */
package uni.UNI2081571

internal class PreYearSwitchAction(
    private val handleSwitchModeChange: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        handleSwitchModeChange("pre-year")
    }
}
