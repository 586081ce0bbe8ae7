/*
 * When invoked, asks the shared switch handler to move forward one month.
 */
package uni.UNI2081571

internal class NextMonthSwitchAction(
    private val handleSwitchModeChange: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        handleSwitchModeChange("next-month")
    }
}
