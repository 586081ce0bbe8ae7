package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * ConfettiOptions with every field set: the defaults each missing option falls back to.
 */
open class RequiredConfettiOptions (
  open var particleCount: Number,
  open var angle: Number,
  open var spread: Number,
  open var startVelocity: Number,
  open var decay: Number,
  open var gravity: Number,
  open var drift: Number,
  open var ticks: Number,
  open var origin: UTSJSONObject,
  open var x: Number,
  open var y: Number,
  open var shapes: UTSArray<String>,
  open var zIndex: Number,
  open var colors: UTSArray<String>,
  open var disableForReducedMotion: Boolean,
  open var scalar: Number
) : UTSObject()
