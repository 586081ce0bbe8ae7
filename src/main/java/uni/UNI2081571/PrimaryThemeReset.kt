/*
 * Sets the button back to primary; DangerThemeAction schedules this two seconds after switching.
 */
package uni.UNI2081571

internal class PrimaryThemeReset(private val button: GenUniModulesLimeButtonComponentsLimeButtonLimeButton) : Function0<Unit> {
    override operator fun invoke() {
        button.setTheme("primary")
    }
}
