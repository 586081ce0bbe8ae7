package uni.UNI2081571

import io.dcloud.uts.UTSObject

/**
 * A colour as its red, green and blue parts, each 0..255.
 */
open class RGB1 (
  open var r: Number,
  open var g: Number,
  open var b: Number
) : UTSObject()
