/*
 * Renders a rounded bubble with an optional text label followed by a row of three LineDot objects
 * animated on the dots element's drawable context. The setup function first creates the dots ref
 * and a shared animation-frame id. After mount and the next tick, it sizes the dots element from a
 * rotated-rectangle bounding box, builds the three dots and starts a requestAnimationFrame loop.
 * Each frame the loop clears the context, updates and draws every dot, commits the drawing and
 * schedules the next frame. The unmount hook cancels whichever frame is pending through the shared
 * id.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeTypingComponentsLTypingLTyping : VueComponent, TypingProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override var text: String? by `$props`
    override var idleDotColor: String? by `$props`
    override var activeDotColor: String? by `$props`
    companion object {
        /**
         * Runs once per instance and returns the render function, which closes over dotsRef and
         * styles.
         */
        var setup: (GenUniModulesLimeTypingComponentsLTypingLTyping) -> Any? = fun(__props: GenUniModulesLimeTypingComponentsLTypingLTyping): Any? {
            val props = __props
            val __ins = getCurrentInstance()!!
            val vm = __ins.proxy as GenUniModulesLimeTypingComponentsLTypingLTyping
            val _cache = __ins.renderCache
            // Always yields an empty map, so the root's style binding adds nothing beyond the
            // class styles.
            val styles = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                return Map()
            }
            )
            val dotsRef = ref<UniElement?>(null)
            // Overwritten by every scheduled frame so that it holds the only pending request,
            // which onUnmounted cancels.
            var animationId: Number? = null
            // Returns the axis-aligned bounding box of an x-by-y rectangle turned by degrees. For
            // 4 by 12 at 60 degrees (cos 0.5, sin about 0.866) it gives about 2 + 10.392 = 12.392
            // wide and 3.464 + 6 = 9.464 tall.
            fun getRotatedSize(x: Number, y: Number, degrees: Number): UTSArray<Number> {
                val radians = degrees * Math.PI / 180
                val rotatedX = Math.abs(x * Math.cos(radians)) + Math.abs(y * Math.sin(radians))
                val rotatedY = Math.abs(x * Math.sin(radians)) + Math.abs(y * Math.cos(radians))
                return utsArrayOf(
                    rotatedX,
                    rotatedY
                )
            }
            onMounted(fun(){
                // Waits a tick so the ref is bound to the element; without an element the loop
                // never starts.
                nextTick(fun(){
                    if (dotsRef.value == null) {
                        return
                    }
                    val width: Number = 4
                    val height: Number = 12
                    val angle: Number = 60
                    val gap: Number = 4
                    // horizontal overhang of a dot once rotated by the angle
                    val offset = (getRotatedSize(width, height, angle)[0] - width) / 2
                    // With offset (12.392 - 4) / 2 = 4.196, this is 12 + 8.392 + 8 = 28.392, which
                    // fits three 4-wide dots, two 4-wide gaps and the overhang on both sides.
                    val contentWidth = width * 3 + offset * 2 + gap * 2
                    dotsRef.value!!.style.setProperty("width", contentWidth)
                    dotsRef.value!!.style.setProperty("height", height)
                    val drawer = dotsRef.value!!.drawableContext!!
                    // The x positions step by width + gap, giving about 4.196, 12.196 and 20.196,
                    // all at y = 6. The colour props are passed as is, even when they are null.
                    val dots = utsArrayOf(LineDot(0, offset, height / 2, props.idleDotColor, props.activeDotColor), LineDot(1, offset + width + gap, height / 2, props.idleDotColor, props.activeDotColor), LineDot(2, offset + (width + gap) * 2, height / 2, props.idleDotColor, props.activeDotColor))
                    // Declared before assignment so that the lambda can pass itself to
                    // requestAnimationFrame.
                    lateinit var animate: (timestamp: Number) -> Unit
                    animate = fun(timestamp: Number){
                        // Clearing first stops earlier frames from piling up; drawer.update() then
                        // shows the new frame.
                        drawer.reset()
                        dots.forEach(fun(dot: LineDot){
                            dot.update(timestamp)
                            dot.draw(drawer)
                        }
                        )
                        drawer.update()
                        animationId = requestAnimationFrame(animate)
                    }
                    animationId = requestAnimationFrame(animate)
                }
                )
            }
            )
            onUnmounted(fun(){
                // Without this cancel the loop would keep requesting frames and drawing after
                // unmount.
                animationId?.let { cancelAnimationFrame(it) }
                animationId = null
            }
            )
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "l-typing", "style" to normalizeStyle(utsArrayOf(
                    unref(styles)
                ))), utsArrayOf(
                    if (vm.text != null) {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "l-typing__text"), toDisplayString(vm.text), 1)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "l-typing__dots", "ref_key" to "dotsRef", "ref" to dotsRef), null, 512 /* NEED_PATCH */)
                ), 4)
            }
        }
        
        /**
         * Normalized once on first access from the class-keyed declarations in styles0.
         */
        val styles by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("l-typing" to padStyleMapOf(utsMapOf("maxWidth" to 512, "minWidth" to 1, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box", "flexDirection" to "row", "alignItems" to "center")), "l-typing__text" to padStyleMapOf(utsMapOf("marginRight" to "16rpx", "color" to "rgba(0,0,0,0.88)")), "l-typing__dots" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "height" to 22.5, "flexDirection" to "row", "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * All three props are optional strings; a missing text hides the label.
         */
        var props = normalizePropsOptions(utsMapOf(
            "text" to utsMapOf(
                "type" to "String",
                "required" to false
            ),
            "idleDotColor" to utsMapOf(
                "type" to "String",
                "required" to false
            ),
            "activeDotColor" to utsMapOf(
                "type" to "String",
                "required" to false
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
