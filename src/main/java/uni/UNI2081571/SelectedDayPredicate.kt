/*
 * Tests whether a date matches any date in the selected list, building a SameDayPredicate for it
 * and passing it to some; an empty list gives false.
 */
package uni.UNI2081571

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray

internal class SelectedDayPredicate: (Date) -> Boolean {
    private val selectedDate: UTSArray<Date>;
    constructor(selectedDate: UTSArray<Date>){
        this.selectedDate = selectedDate
    }
    override fun invoke(date: Date): Boolean {
        return selectedDate.some(SameDayPredicate(date));
    }
}
