/*
 * Classifies a day against the selected dates for range highlighting. A day that is not selected
 * gets an empty string. Otherwise, whether the days just before and after are also selected
 * decides if it starts, ends, sits inside or stands alone in a run.
 */
package uni.UNI2081571

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

val getMultipleDayType = fun(day: Date, selectedDate: UTSArray<Date>): String {
    // whether the given date falls on one of the selected days
    val isSelected = fun(date: Date): Boolean {
        // Only year, month and day of month are compared, so the time of day never affects a
        // match.
        return selectedDate.some(fun(item: Date): Boolean {
            return numberEquals(item.getFullYear(), date.getFullYear()) && numberEquals(item.getMonth(), date.getMonth()) && numberEquals(item.getDate(), date.getDate())
        })
    }
    if (isSelected(day) == false) {
        return ""
    }
    val prev: Date = getPrevDay(day)
    val next: Date = getNextDay(day)
    val isPrevSelected: Boolean = isSelected(prev)
    val isNextSelected: Boolean = isSelected(next)
    // Example: with the 3rd, 4th and 5th selected, the 3rd gives start, the 4th gives middle and
    // the 5th gives end.
    return if (isPrevSelected && isNextSelected) {
        "middle"
    } else if (isPrevSelected) {
        "end"
    } else if (isNextSelected) {
        "start"
    } else {
        "selected"
    }
}
