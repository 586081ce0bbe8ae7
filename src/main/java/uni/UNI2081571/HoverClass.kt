/*
 * Picks the hover class for the switch, or an empty string when rubberBand is off or the switch is
 * disabled or loading.
 */
package uni.UNI2081571

internal class HoverClass (private val props: GenUniModulesLimeSwitchComponentsLSwitchLSwitch): () -> String {
    override fun invoke(): String {
        return if (this.props.rubberBand && !this.props.disabled && !this.props.loading) {
            "l-switch--hover"
        } else {
            ""
        }
    }
}
