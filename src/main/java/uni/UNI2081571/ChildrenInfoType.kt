/*
 * Plain object pairing a string value with a numeric level.
 */
package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ChildrenInfoType(
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var level: Number
) : UTSObject()
