/*
 * When invoked, asks the shared switch handler to move back one month.
 */
package uni.UNI2081571

internal class PreMonthSwitchAction(
    private val handleSwitchModeChange: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        handleSwitchModeChange("pre-month")
    }
}
