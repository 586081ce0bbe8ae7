/*
 * Success callback for the image info lookup. It hides the loading indicator, sizes the image,
 * stores the returned path and, if isLimitMove is set, checks the margins at the current scale.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess

class ImageInfoHandler(private val imgComputeSize: (imgWidth: Number, imgHeight: Number) -> Unit, private val image: Ref.ObjectRef<String?>, private val props: GenUniModulesLimeClipperComponentsLClipperLClipper, private val imgMarginDetectionScale: (scale: Number?) -> Unit, private val state: ClipperState): Function1<GetImageInfoSuccess, Unit> {
    override fun invoke(res: GetImageInfoSuccess) {
        hideLoading()
        val orientation = utsArrayOf(
            "right",
            "left"
        )
        // Right and left swap the arguments, so a 4000 by 3000 result is sized as 3000 by 4000; a
        // null orientation becomes an empty string and keeps the order.
        if (orientation.includes(res.orientation ?: "")) {
            imgComputeSize(res.height, res.width)
        } else {
            imgComputeSize(res.width, res.height)
        }
        image.element = res.path
        if (props.isLimitMove) {
            imgMarginDetectionScale(state.scale)
        }
    }
}
