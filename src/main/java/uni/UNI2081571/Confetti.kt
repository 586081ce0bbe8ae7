/*
 * Launches confetti bursts on a canvas element. fire turns per-burst options into a batch of
 * particles, filling any null option from defaults, and hands the batch to one Animate1. That
 * Animate1 is created lazily on the first fire and reused by every later burst. The drawing
 * context, ShapeDrawer and requestAnimationFrame wrapper are built once in the constructor and
 * shared by all bursts. stop and reset do nothing until a first fire has created the animator.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.and
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.replace
import io.dcloud.uts.shr
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf

open class Confetti (
  private val canvas: UniElement,
  config1: ConfettiConfig? = null
) {
  /**
   * Fallbacks used field by field when a ConfettiOptions entry is null; origin is never taken from
   * here, because createParticles reads origin only from the given options.
   */
  private val defaultOptions = RequiredConfettiOptions(
    particleCount = 50,
    angle = 90,
    spread = 45,
    startVelocity = 45,
    decay = 0.9,
    gravity = 1,
    drift = 0,
    ticks = 200,
    origin = object : UTSJSONObject() {
      var x: Number = 0.5
      var y: Number = 0.5
    },
    x = 0.5,
    y = 0.5,
    shapes = utsArrayOf<String>("square", "circle"),
    zIndex = 100,
    colors = utsArrayOf<String>("#26ccff", "#a25afd", "#ff5e7e", "#88ff5a", "#fcff42", "#ffa62d", "#ff36ff"),
    disableForReducedMotion = false,
    scalar = 1
  )
  /**
   * Replaced by the constructor argument when one is given; otherwise the done passed to the
   * animator is an empty lambda.
   */
  private var config: ConfettiConfig = ConfettiConfig(
    true,
    {}
  )
  /**
   * Runs config1's done callback, or returns at once when no config was passed.
   */
  private var done: () -> Unit
  private val ctx: DrawableContext
  private val drawer: ShapeDrawer
  private val raf: RAF
  /**
   * Reused across calls to fire, so later bursts join the particles already animating.
   */
  private var animateInstance: Animate1? = null

  init {
    if (config1 != null) {
      config = config1
    }
    done = fun() {
      var givenConfig = config1
      if (givenConfig == null) {
        return
      }
      givenConfig.done?.invoke()
    }
    // Must be assigned before drawer, which is built from it.
    ctx = this.getContext()
    drawer = ShapeDrawer(ctx)
    raf = getRafPolyfill()
    this.setupResizeHandler()
  }

  private fun getContext(): DrawableContext {
    // The non-null assertion throws if the element yields no drawable context.
    return canvas.getDrawableContext()!!
  }

  private fun getRafPolyfill(): RAF {
    val frame: (cb: (id: Number) -> Unit) -> Number = fun(cb: (id: Number) -> Unit): Number {
      return requestAnimationFrame(cb)
    }
    val cancel: (id: Number) -> Unit = fun(id: Number) {
      cancelAnimationFrame(id)
    }
    return RAF(
      frame = frame,
      cancel = cancel
    )
  }

  private fun createParticles(options: ConfettiOptions): UTSArray<Particle> {
    val particleCount = options.particleCount ?: defaultOptions.particleCount
    val angle = options.angle ?: defaultOptions.angle
    val spread = options.spread ?: defaultOptions.spread
    val startVelocity = options.startVelocity ?: defaultOptions.startVelocity
    val decay = options.decay ?: defaultOptions.decay
    val gravity = options.gravity ?: defaultOptions.gravity
    val drift = options.drift ?: defaultOptions.drift
    val ticks = options.ticks ?: defaultOptions.ticks
    val origin = options.origin
    val x = options.x ?: defaultOptions.x
    val y = options.y ?: defaultOptions.y
    val shapes = options.shapes ?: defaultOptions.shapes
    val colors = options.colors ?: defaultOptions.colors
    val scalar = options.scalar ?: defaultOptions.scalar
    // Origin keys x and y win over options x/y and turn into pixels, e.g. 0.5 on a 300-wide canvas
    // gives 150.
    val startX = this.canvas.offsetWidth * (origin?.getNumber("x") ?: x)
    val startY = this.canvas.offsetHeight * (origin?.getNumber("y") ?: y)
    val array2 = UTSArray<Particle>()
    var i: Number = 0
    while(i < particleCount){
      val angleRad = angle.toDouble() * (Math.PI.toDouble() / 180.0)
      val spreadRad = spread.toDouble() * (Math.PI.toDouble() / 180.0)
      val wobble = Math.random() * 10
      // The raw value lies between 0.05 and 0.15, so min caps it at 0.11.
      val wobbleSpeed = Math.min(0.11, Math.random() * 0.1 + 0.05)
      // Ranges from half to one and a half times startVelocity, e.g. 22.5 to 67.5 for the default
      // 45.
      val velocity = startVelocity.toDouble() * 0.5 + Math.random() * startVelocity.toDouble()
      // With angle 90 and spread 45 this is -π/2 plus a random offset within ±π/8.
      val angle2D = -angleRad + (spreadRad * 0.5 - Math.random() * spreadRad)
      val tiltAngle = (Math.random() * 0.5 + 0.25) * Math.PI.toDouble()
      // Colors are used in turn by index, wrapping around, while shapes are picked at random.
      val rgb = this.parseColor(colors[i % colors.length])
      val shape = shapes[Math.floor(Math.random() * shapes.length).toInt()]
      val tiltSpeed = Math.random() + 2
      array2.push(Particle(startX, startY, angle2D, velocity, drift, gravity * 3, wobble, wobbleSpeed, decay, tiltAngle, 0, 0, tiltSpeed, 0, 0, scalar, 0, ticks, 0.6, rgb, shape))
      i++
    }
    return array2
  }

  private fun parseColor(hex: String): RGB1 {
    val hexClean = hex.replace(UTSRegExp("^#", ""), "");
    // The result packs red in bits 16–23, green in 8–15 and blue in 0–7, e.g. "#ff5e7e" gives 255,
    // 94, 126.
    val bigint = parseInt(hexClean, 16);
    return RGB1(bigint shr 16 and 255, bigint shr 8 and 255, bigint and 255)
  }

  private fun getCanvasSize(): Size {
    return Size(this.canvas.offsetWidth, this.canvas.offsetHeight)
  }

  private fun clearCanvas() {
    this.ctx.reset()
  }

  private fun updateCanvas() {
    this.ctx.update()
  }

  /**
   * Canvas size is read once here, so the reused animator keeps that size.
   */
  private fun createAnimateInstance(): Animate1 {
    return Animate1(canvasSize = this.getCanvasSize(), drawer = this.drawer, raf = this.raf, done = this.config.done, clearCanvas = {
      this.clearCanvas()
    }, updateCanvas = {
      this.updateCanvas()
    })
  }

  open fun fire(options: ConfettiOptions) {
    val array = this.createParticles(options)
    if (this.animateInstance == null) {
      this.animateInstance = this.createAnimateInstance()
    }
    this.animateInstance!!.addParticles(array)
    this.animateInstance!!.start()
  }

  /**
   * Has an effect only after fire has created the animator.
   */
  open fun stop() {
    this.animateInstance?.stop()
  }

  open fun reset() {
    this.animateInstance?.reset()
  }

  private fun setupResizeHandler() {
  }
}
