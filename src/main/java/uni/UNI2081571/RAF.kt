package uni.UNI2081571

import io.dcloud.uts.UTSObject

/**
 * How the confetti asks for its next frame: frame schedules a callback and returns its id, cancel
 * drops it by that id.
 */
open class RAF (
  open var frame: (cb: (id: Number) -> Unit) -> Number,
  open var cancel: (id: Number) -> Unit
) : UTSObject()
