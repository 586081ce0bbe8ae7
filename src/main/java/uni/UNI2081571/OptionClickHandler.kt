/*
 * Click callback that hands its bound option to the option-change handler.
 */
package uni.UNI2081571

class OptionClickHandler(private val onOptionChange: Function1<DropdownOption, Unit>, private val item: DropdownOption) : Function0<Unit> {
    override fun invoke() {
        this.onOptionChange(this.item)
    }
}
