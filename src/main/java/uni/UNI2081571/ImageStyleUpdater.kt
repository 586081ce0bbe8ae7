/*
 * Writes the displayed image's size, offset, scale, rotation and transition time straight onto the
 * image element's style, taken from ClipperState. Nothing is written while the element ref is
 * still unset.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniImageElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

internal class ImageStyleUpdater(
    private val imageRef: Ref<UniImageElement?>,
    private val state: ClipperState,
) : () -> Unit {
    /**
     * 计算以展示图片，生成style样式
     */
    override operator fun invoke() {
        imageRef.value ?: return
        // A width or height of 0 falls back to auto rather than "0px".
        imageRef.value!!.style.setProperty(
            "width",
            if (!numberEquals(state.imageWidth, 0)) state.imageWidth + "px" else "auto"
        )
        imageRef.value!!.style.setProperty(
            "height",
            if (!numberEquals(state.imageHeight, 0)) state.imageHeight + "px" else "auto"
        )
        // imageLeft and imageTop mark the image's centre, so half the size is subtracted: with a
        // width of 200 and an imageLeft of 150, the result is translateX(50px).
        imageRef.value!!.style.setProperty(
            "transform",
            "translateX(${(state.imageLeft - state.imageWidth / 2).toString(10)}px) " +
                    "translateY(${(state.imageTop - state.imageHeight / 2).toString(10)}px) " +
                    "scale(${state.scale.toString(10)}) " +
                    "rotate(${state.angle.toString(10)}deg)"
        )
        // Changes animate over 0.35s only when state.animation is true; otherwise they apply at
        // once.
        imageRef.value!!.style.setProperty(
            "transition-duration",
            if (state.animation) "0.35s" else "0s"
        )
    }
}
