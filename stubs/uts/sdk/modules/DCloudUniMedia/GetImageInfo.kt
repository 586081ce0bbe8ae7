// Stand-in for the uni-app x media module's types of uni.getImageInfo (see
// io/dcloud/uniapp/extapi/GetImageInfo.kt).
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.UniError

open class GetImageInfoSuccess(open var width: Number, open var height: Number, open var path: String, open var orientation: String? = null, open var type: String? = null)
open class IMediaError(errCode: Number, errMsg: String) : UniError("uni-getImageInfo", errCode, errMsg)
open class GetImageInfoOptions(
    open var src: String,
    open var success: ((GetImageInfoSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
