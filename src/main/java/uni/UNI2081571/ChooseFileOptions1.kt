/*
 * Options object for choosing files. Count, mediaType, sizeType and sourceType are required, and
 * the rest default to null.
 */
package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ChooseFileOptions1(
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var mediaType: String,
    @JsonNotNull
    open var sizeType: UTSArray<String>,
    @JsonNotNull
    open var sourceType: UTSArray<String>,
    open var sizeLimit: Number? = null,
    open var maxDuration: Number? = null,
    open var camera: String? = null,
    open var extension: UTSArray<String>? = null,
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((error: Any) -> Unit)? = null,
    open var oversize: ((res: Any) -> Unit)? = null
) : UTSObject()
