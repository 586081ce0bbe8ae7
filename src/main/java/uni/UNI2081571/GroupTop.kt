package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.compareTo

/**
 * Where a group of the index list starts: its anchor's letter and its top in the list, in px.
 */
open class GroupTop(
    @JsonNotNull
    open var anchor: String,
    @JsonNotNull
    open var top: Number
) : UTSObject()

/**
 * The group a list scrolled to [top] shows: the last one (groups in order) that starts at or above
 * it; -1 when [top] is above the first group.
 */
fun getCurrentIndex(groups: UTSArray<GroupTop>, top: Number): Number {
    var index = -1
    for (i in 0 until groups.length.toInt()) {
        if (groups[i].top <= top) index = i else break
    }
    return index
}
