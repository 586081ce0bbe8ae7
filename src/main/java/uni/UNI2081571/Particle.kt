package uni.UNI2081571

import io.dcloud.uts.UTSObject

/**
 * One piece of confetti: where it is (x, y), where it flies (angle2D in radians, velocity in px a
 * tick, slowed by decay, pushed sideways by drift and down by gravity), how it wobbles (wobble,
 * wobbleSpeed, giving wobbleX/wobbleY) and tilts (tiltAngle turned by tiltSpeed, giving
 * tiltSin/tiltCos), its size (scalar, ovalScalar, random), its age (tick of totalTicks), colour
 * and shape ("square", "circle" or "star").
 */
open class Particle (
  open var x: Number,
  open var y: Number,
  open var angle2D: Number,
  open var velocity: Number,
  open var drift: Number,
  open var gravity: Number,
  open var wobble: Number,
  open var wobbleSpeed: Number,
  open var decay: Number,
  open var tiltAngle: Number,
  open var wobbleX: Number,
  open var wobbleY: Number,
  open var tiltSpeed: Number,
  open var tiltSin: Number,
  open var tiltCos: Number,
  open var scalar: Number,
  open var tick: Number,
  open var totalTicks: Number,
  open var ovalScalar: Number,
  open var color: RGB1,
  open var shape: String,
  open var random: Number = 0
) : UTSObject()
