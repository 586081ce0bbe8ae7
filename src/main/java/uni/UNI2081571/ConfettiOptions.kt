/*
 * Per-burst settings for Confetti.fire. A null field makes createParticles use its default, except
 * origin, which has no default and instead yields to x and y. createParticles does not read
 * zIndex, disableForReducedMotion or done.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class ConfettiOptions (
  open var particleCount: Number? = null,
  open var angle: Number? = null,
  open var spread: Number? = null,
  open var startVelocity: Number? = null,
  open var decay: Number? = null,
  open var gravity: Number? = null,
  open var drift: Number? = null,
  open var ticks: Number? = null,
  open var origin: UTSJSONObject? = null,
  open var x: Number? = null,
  open var y: Number? = null,
  open var shapes: UTSArray<String>? = null,
  open var zIndex: Number? = null,
  open var colors: UTSArray<String>? = null,
  open var disableForReducedMotion: Boolean? = null,
  open var scalar: Number? = null,
  open var done: (() -> Unit)? = null
) : UTSObject()
