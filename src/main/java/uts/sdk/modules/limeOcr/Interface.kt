package uts.sdk.modules.limeOcr

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * What recognizeImage takes: the picture (a local path, "file://…" or "/static/…"), the language of
 * its text ("zh" or "en"; none is "zh") and the callbacks.
 */
open class OCRRecognizeOptions(
    open var url: String,
    open var language: String? = null,
    open var success: ((res: OCRResult) -> Unit)? = null,
    open var fail: ((err: OCRFail) -> Unit)? = null
) : UTSObject()

/** The text read, and its blocks: each { text, left, top, right, bottom }. */
interface OCRResult {
    var text: String
    var textBlocks: UTSArray<UTSJSONObject>
    var errMsg: String
}

open class OCRResultImpl(
    override var text: String,
    override var textBlocks: UTSArray<UTSJSONObject>,
    override var errMsg: String
) : UTSObject(), OCRResult

/** A code of recognizeErrors. */
interface OCRFail {
    var errCode: Number
}

open class OCRFailImpl(errCode: Number) : UniError(UniErrorSubject, errCode, recognizeErrors.get(errCode) ?: ""), OCRFail {
    final override var errCode: Number = errCode
}
