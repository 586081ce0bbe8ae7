/*
 * Tests whether a date falls on the same day as a stored date by checking that compareDay(item,
 * date) returns 0.
 */
package uni.UNI2081571

import io.dcloud.uts.Date
import io.dcloud.uts.numberEquals

internal class SameDayPredicate: (Date) -> Boolean {
    private val date: Date;
    constructor(date: Date){
        this.date = date
    }
    override fun invoke(item: Date): Boolean {
        return numberEquals(compareDay(item, date), 0);
    }
}
