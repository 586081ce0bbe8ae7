/*
 * Reads the focused prop afresh on each call, so callers always get the current value.
 */
package uni.UNI2081571

class SetupFocusedGetter: () -> Boolean {
    private val props: GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput
    override fun invoke(): Boolean {
        return props.focused
    }
    constructor(props: GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput): super() {
        this.props = props
    }
}
