package uts.sdk.modules.limeChooseFile

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * A picked file: its name, the path of its copy in the app's cache, its size in bytes, when it was
 * picked (ms) and its kind ("image", "video" or "file").
 */
interface ChooseFile {
    var name: String
    var path: String
    var size: Number
    var time: Number
    var type: String
}

/**
 * What chooseFile takes: the kind offered ("all", "file", "image", "video"; none is "all"), how many
 * files at most (none: no limit; 1: one only), extensions kept where they are, the copies' name, and
 * the callbacks.
 */
open class ChooseFileOption(
    open var type: String? = null,
    open var count: Number? = null,
    open var extension: UTSArray<String>? = null,
    open var filename: String? = null,
    open var success: ((res: ChooseFileSuccessCallbackResult) -> Unit)? = null,
    open var fail: ((err: GeneralCallbackResult) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class ChooseFileSuccessCallbackResult(
    open var tempFiles: UTSArray<ChooseFile>,
    open var errMsg: String
) : UTSObject()

interface GeneralCallbackResult {
    var errCode: Number
    var errMsg: String
}

open class GeneralCallbackResultImpl(
    override var errCode: Number,
    override var errMsg: String
) : UTSObject(), GeneralCallbackResult
