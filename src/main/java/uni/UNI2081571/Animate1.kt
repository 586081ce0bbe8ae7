package uni.UNI2081571

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.times

/**
 * The confetti's animation loop over canvasSize: each frame clears the canvas, moves every
 * particle one tick, draws those still alive (younger than their totalTicks) and shows the frame;
 * once none is left it stops and calls done. Particles added while it runs join the same loop.
 */
open class Animate1 (
  open var canvasSize: Size,
  private val drawer: ShapeDrawer,
  private val raf: RAF,
  private val done: () -> Unit,
  private val clearCanvas: () -> Unit,
  private val updateCanvas: () -> Unit
) {
  open var particles = UTSArray<Particle>()
  private var animationId: Number? = null

  open fun addParticles(list: UTSArray<Particle>) {
    list.forEach { p: Particle -> this.particles.push(p) }
  }

  /** Does nothing while a frame is already pending. */
  open fun start() {
    if (this.animationId != null) {
      return
    }
    this.animationId = this.raf.frame(this::frame)
  }

  private fun frame(_id: Number) {
    this.animationId = null
    this.clearCanvas()
    this.particles = this.particles.filter { p: Particle -> this.updateParticle(p) }
    this.particles.forEach { p: Particle -> this.drawer.draw(p) }
    this.updateCanvas()
    if (this.particles.length > 0) {
      this.animationId = this.raf.frame(this::frame)
    } else {
      this.done()
    }
  }

  /** Moves a particle one tick; tells whether it is still alive. */
  private fun updateParticle(p: Particle): Boolean {
    p.x = p.x + Math.cos(p.angle2D) * p.velocity + p.drift
    p.y = p.y + Math.sin(p.angle2D) * p.velocity + p.gravity
    p.velocity = p.velocity * p.decay
    p.wobble = p.wobble + p.wobbleSpeed
    p.wobbleX = p.x + 10 * p.scalar * Math.cos(p.wobble)
    p.wobbleY = p.y + 8 * p.scalar * Math.sin(p.wobble)
    p.tiltAngle = p.tiltAngle + 0.05 * p.tiltSpeed
    p.tiltSin = Math.sin(p.tiltAngle)
    p.tiltCos = Math.cos(p.tiltAngle)
    p.random = Math.random() + 2
    p.tick = p.tick + 1
    return p.tick < p.totalTicks
  }

  open fun stop() {
    val id = this.animationId
    if (id != null) {
      this.raf.cancel(id)
      this.animationId = null
    }
  }

  /** Stops and drops every particle, leaving an empty canvas. */
  open fun reset() {
    this.stop()
    this.particles = UTSArray()
    this.clearCanvas()
    this.updateCanvas()
  }
}
