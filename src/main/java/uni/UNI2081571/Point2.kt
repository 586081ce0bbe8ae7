package uni.UNI2081571

import io.dcloud.uts.UTSObject

/**
 * A point or a vector on the page, in px (x to the right, y down).
 */
open class Point2 (
		open var x: Number,
		open var y: Number
): UTSObject()
