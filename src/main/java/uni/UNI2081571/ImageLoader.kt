/*
 * Starts loading an image: it marks the state as not initialised, shows a masked loading indicator
 * and asks getImageInfo about the url. Success goes to ImageInfoHandler and failure to
 * ImageInfoErrorHandler, and each of them hides the indicator.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.getImageInfo
import io.dcloud.uniapp.extapi.showLoading
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

class ImageLoader(private val state: ClipperState, private val imgComputeSize: (imgWidth: Number, imgHeight: Number) -> Unit, private val image: Ref.ObjectRef<String?>, private val props: GenUniModulesLimeClipperComponentsLClipperLClipper, private val imgMarginDetectionScale: (scale: Number?) -> Unit): Function1<String?, Unit> {
    override fun invoke(url: String?) {
        // A null url returns before any state change, so no indicator is shown.
        if (url == null) {
            return
        }
        state.imageInit = false
        showLoading(ShowLoadingOptions(
            title = "请稍候...",
            mask = true
        )
        )
        getImageInfo(GetImageInfoOptions(
            src = url,
            success = ImageInfoHandler(imgComputeSize, image, props, imgMarginDetectionScale, state),
            fail = ImageInfoErrorHandler
        )
        )
    }
}
