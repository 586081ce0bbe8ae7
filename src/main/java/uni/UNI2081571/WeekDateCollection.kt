/*
 * Plain JSON-mapped object holding non-null start and end numbers and a list of DateStriPDay
 * entries.
 */
package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class WeekDateCollection (
    @JsonNotNull
    open var start: Number,
    @JsonNotNull
    open var end: Number,
    @JsonNotNull
    open var dates: UTSArray<DateStriPDay>,
) : UTSObject() {
}
