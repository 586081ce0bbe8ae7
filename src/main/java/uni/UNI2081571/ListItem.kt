package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One group of the indexes demo: its letter and the names under it.
 */
open class ListItem(
    @JsonNotNull
    open var index: String,
    @JsonNotNull
    open var children: UTSArray<String>
) : UTSObject()
