package uni.UNI2081571

import io.dcloud.uts.UTSObject

/**
 * A width and a height in px.
 */
open class Size (
  open var width: Number,
  open var height: Number
) : UTSObject()
