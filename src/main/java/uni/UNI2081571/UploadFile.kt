package uni.UNI2081571

/**
 * One file of an upload list: where it is (url), what it is, and how its upload stands: status is
 * "uploading", "done" or "failed" (null before any upload), percent its progress.
 */
open class UploadFile(
    open var url: String,
    open var name: String? = null,
    open var type: String? = "image",
    open var size: Number? = null,
    open var path: String? = null,
    open var status: String? = null,
    open var percent: Number? = null,
)
