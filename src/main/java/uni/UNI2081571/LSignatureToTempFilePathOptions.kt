package uni.UNI2081571

import io.dcloud.uts.UTSObject

/** What l-signature's canvasToTempFilePath calls back with: the image file and whether nothing was drawn. */
open class LSignatureToFileSuccess(
    open var tempFilePath: String,
    open var isEmpty: Boolean,
    open var errMsg: String = "canvasToTempFilePath:ok",
) : UTSObject()

/** The callbacks of l-signature's canvasToTempFilePath. */
open class LSignatureToTempFilePathOptions(
    open var success: ((res: LSignatureToFileSuccess) -> Unit)? = null,
    open var fail: ((err: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
) : UTSObject()
