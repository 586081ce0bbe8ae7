package uni.UNI2081571

import io.dcloud.uts.setTimeout

// Switches to the danger theme, then back to primary after two seconds.
internal class DangerThemeAction(private val button: GenUniModulesLimeButtonComponentsLimeButtonLimeButton) : Function0<Unit> {
    override operator fun invoke() {
        button.setTheme("danger")
        // The timer is never cancelled, so each call schedules its own reset.
        setTimeout(PrimaryThemeReset(button), 2000)
    }
}
