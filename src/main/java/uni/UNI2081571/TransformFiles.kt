package uni.UNI2081571

/**
 * A file handed in through modelValue or defaultFiles counts as uploaded unless it says otherwise,
 * and as an image unless it names its type. The same object is kept, so a list handed back unchanged
 * is seen as unchanged.
 */
internal object TransformFiles : (UploadFile) -> UploadFile {
    override fun invoke(file: UploadFile): UploadFile {
        if (file.status == null) file.status = "done"
        if (file.type == null) file.type = "image"
        return file
    }
}
