/*
 * Handles the confirm tap: it draws the placed, rotated image onto a canvas sized to the clip area
 * and emits the result. Geometry is read once from the shared ClipperState and props. Drawing runs
 * after the next tick, so the canvas can first take the clip size. On success it emits "success"
 * with the data URL and scaled size, then "input" false.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.utsArrayOf

import kotlin.jvm.internal.Ref
import uni.UNI2081571.ClipperSetup.emit

import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class ClipperConfirm (
    private val state: `ClipperState`,
    private val props: GenUniModulesLimeClipperComponentsLClipperLClipper,
    private val ctx: Ref.ObjectRef<CanvasRenderingContext2D>,
    private val canvas: Ref.ObjectRef<UniCanvasElement>,
    private val canvasContext: Ref.ObjectRef<CanvasContext>,
    private val image: Ref.ObjectRef<String>,
    private val instance: ComponentInternalInstance,
    private val hidpi: (width: Number, height: Number) -> Unit
) : (UniPointerEvent) -> Unit {
    override fun invoke(event: UniPointerEvent) {
        // With no image, only a toast is shown and loading never starts.
        if (state.image == null) {
            showToast(ShowToastOptions(title = "请选择图片", icon = "none"))
            return
        }
        showLoading(ShowLoadingOptions(title = "加载中"))

        // These are read before canvasWidth and canvasHeight may be overwritten below, so the size
        // check compares the old canvas size.
        val canvasHeight = state.canvasHeight
        val canvasWidth = state.canvasWidth
        val clipHeight = state.clipHeight
        val clipWidth = state.clipWidth
        val scale = state.scale
        val imageLeft = state.imageLeft
        val imageTop = state.imageTop
        val clipX = state.clipX
        val clipY = state.clipY
        val angle = state.angle
        val scaleRatio = props.scaleRatio

        fun draw() {
            // Each early return hides the loading indicator, so it does not stay up.
            if (ctx.element == null) { hideLoading(); return }
            if (canvas.element == null) { hideLoading(); return }

            val uniImg = canvasContext.element!!.createImage()
            uniImg.onload = fun() {
                /**
                 * 1. 根据缩放比例计算最终画面上的宽度和高度值
                 * 2. 调整坐标系并计算中心接顶，据此为画面实际绘制位置
                 * 3. 根据实际角度计算旋转角度值，依循坐标系以中心旋转
                 * 4. 根据新坐标系绘制图片，最终生成图片路径
                 */
                val imgW = state.imageWidth * scale * scaleRatio
                val imgH = state.imageHeight * scale * scaleRatio
                // The image is drawn offset by half its size, so imageLeft and imageTop act as its
                // centre. For example, imageLeft 200 and clipX 50 give 150, which becomes 300
                // canvas pixels at scaleRatio 2.
                val x = imageLeft - clipX
                val y = imageTop - clipY

                ctx.element!!.translate(x * scaleRatio, y * scaleRatio)
                // Degrees become radians, and the turn pivots on the translated point, which is
                // the image centre.
                ctx.element!!.rotate((angle * Math.PI) / 180)
                ctx.element!!.drawImage(uniImg, -imgW / 2, -imgH / 2, imgW, imgH)

                // The export sits inside onload, so it captures the finished drawing.
                val url = canvas.element!!.toDataURL()

                hideLoading()

                emit(
                    instance,
                    "success",
                    UTSJSONObject(Map<String, Any?>(utsArrayOf(
                        utsArrayOf("url", url),
                        utsArrayOf("width", clipWidth * scaleRatio),
                        utsArrayOf("height", clipHeight * scaleRatio)
                    )))
                )
                // "input" is emitted only after "success" on this path.
                emit(instance, "input", false)
            }
            // A failed load hides the loading indicator and emits nothing.
            uniImg.onerror = fun() {
                hideLoading()
            }
            // The handlers are set before src, so both are in place when loading starts.
            uniImg.src = image.element
        }

        // 非同尺寸的情况下，切换绘图尺寸成剪切尺寸
        if (numberEquals(canvasWidth, clipWidth) && numberEquals(canvasHeight, clipHeight)) {
            nextTick(fun() { draw() })
        } else {
            // The canvas takes the clip size, and ResizeThenDraw is handed the hidpi callback, the
            // new size and draw.
            state.canvasWidth = clipWidth
            state.canvasHeight = clipHeight

            // 重新回显画面
            nextTick(ResizeThenDraw(
                hidpi = hidpi, width = clipWidth, height = clipHeight, draw = ::draw
            ))
        }
    }
}
