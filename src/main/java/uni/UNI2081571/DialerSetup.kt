/*
 * Runs after the next tick to animate the pointer element and paint the prize wheel on the
 * drawable element, skipping whichever ref is still null. The pointer is measured asynchronously
 * and then animated with a transform that keeps it shifted back by half its size. The wheel is
 * painted inside an immediate watch on the prize list, so it is drawn once right away and again on
 * each list change. Colors are read from the computed style options on every repaint.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

internal class DialerSetup : Function0<Unit> {
    private val pointerRef: Ref<UniElement?>
    private val drawbleRef: Ref<UniElement?>
    private val props: GenUniModulesLimeDialerComponentsLDialerLDialer
    private val getStyleOpt: ComputedRefImpl<UTSJSONObject>
    constructor(pointerRef: Ref<UniElement?>, drawbleRef: Ref<UniElement?>, props: GenUniModulesLimeDialerComponentsLDialerLDialer, getStyleOpt: ComputedRefImpl<UTSJSONObject>) {
        this.pointerRef = pointerRef
        this.drawbleRef = drawbleRef
        this.props = props
        this.getStyleOpt = getStyleOpt
    }
    override fun invoke() {
        // nextTick defers the work until after the pending render, when the refs can hold
        // elements.
        nextTick(fun(){
            if (pointerRef.value != null) {
                pointerRef.value?.getBoundingClientRectAsync()?.then(fun(res: DOMRect){
                    // The offsets are half the measured size, so a 200 by 80 box gives
                    // translate(-100, -40), and its centre lands where its top-left corner was.
                    val offsetX = (res.width / 2).toString(10)
                    val offsetY = (res.height / 2).toString(10)
                    val translate = "translate(-${offsetX}, -${offsetY})";
                    val keyframes = utsArrayOf(
                        object : UTSJSONObject() {
                            var transform = "${translate} scale(0.5) rotate(-10deg)"
                        },
                        object : UTSJSONObject() {
                            var transform = "${translate} scale(1) rotate(10deg)"
                        },
                        object : UTSJSONObject() {
                            var transform = "${translate} scale(1)"
                        }
                    )
                    // fill forwards keeps the last keyframe's transform after the 1400 ms run
                    // ends.
                    pointerRef.value?.animate(keyframes, object : UTSJSONObject() {
                        val duration = 1400
                        val easing = "ease"
                        val fill = "forwards"
                    })
                })
            }
            if (drawbleRef.value != null) {
                val context = drawbleRef.value!!.getDrawableContext()!!
                
                // The width is read once here and every repaint reuses it: the wheel's radius is
                // half of it, and its centre is at (r, r).
                val canvasW = drawbleRef.value!!.offsetWidth;
                watch(props.prizeList, fun (){
                    // reset clears the previous wheel, so a shorter list leaves no old sectors
                    // behind.
                    context.reset()
                    
                    val prizeLen = props.prizeList.length
                    // With no prizes nothing is drawn after the reset.
                    if (numberEquals(prizeLen, 0)) {
                        return;
                    }
                    
                    val prizeBgColors = (getStyleOpt.value["prizeBgColors"] ?: UTSArray<Any?>()) as UTSArray<Any?>
                    val prizeBgLen = prizeBgColors.length
                    val borderColor = getStyleOpt.value["borderColor"] as String?
                    val offset = canvasW / 2
                    val r = canvasW / 2
                    
                    // This is the angle of each sector, so 4 prizes give π/2 each. Starting at
                    // 3π/2 (straight up, since canvas y grows downward), sector 0 spans from the
                    // top round to the right.
                    val max = 2 * Math.PI / prizeLen
                    val sAngle = 3 * Math.PI / 2
                    
                    // one sector per prize, starting at the top of the circle
                    var i: Number = 0
                    while (i < prizeLen) {
                        context.beginPath();
                        context.moveTo(offset, offset);
                        context.arc(offset, offset, r, sAngle + i * max, sAngle + (i + 1) * max)
                        context.lineTo(offset, offset);
                        context.closePath();
                
                        // Colors repeat cyclically, so with 3 colors and 4 prizes, sector 3 reuses
                        // color 0.
                        context.setFillStyle(prizeBgColors[i % prizeBgLen] as String)
                        
                        if (borderColor != null) {
                            context.setLineWidth(2)
                            context.setStrokeStyle(borderColor)
                            context.stroke()
                        }
                        context.fill()
                        i++
                    }

                    // update hands the accumulated paths to the element for display.
                    context.update()
                }, WatchOptions(immediate = true))
            }
        })
    }
}
