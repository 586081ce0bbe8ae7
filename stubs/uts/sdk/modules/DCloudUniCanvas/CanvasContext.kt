// Stand-in for the uni-app x canvas module's CanvasContext: the context of one canvas element, giving
// its 2d context, new images to draw (see CanvasImage.kt) and the element's picture as a data URL.
package uts.sdk.modules.DCloudUniCanvas

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.Image
import io.dcloud.uniapp.runtime.UniCanvasElement

open class CanvasContext(val canvas: UniCanvasElement) {
    open fun getContext(type: String): CanvasRenderingContext2D? = canvas.getContext(type)
    open fun createImage(): Image = Image()
    open fun toDataURL(): String = canvas.toDataURL()
}
