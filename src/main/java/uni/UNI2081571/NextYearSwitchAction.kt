/*
 * When invoked, asks the shared switch handler to move forward one year.
 */
package uni.UNI2081571

internal class NextYearSwitchAction(
    private val handleSwitchModeChange: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        handleSwitchModeChange("next-year")
    }
}
