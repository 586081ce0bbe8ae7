/*
 * Failure callback for the image info lookup; it only hides the loading indicator.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.hideLoading
import uts.sdk.modules.DCloudUniMedia.IMediaError

object ImageInfoErrorHandler: Function1<IMediaError, Unit> {
    override fun invoke(err: IMediaError) {
        hideLoading()
    }
}
