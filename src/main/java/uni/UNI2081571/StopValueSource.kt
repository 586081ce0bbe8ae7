package uni.UNI2081571

import io.dcloud.uts.UTSArray

/**
 * The list handed in through modelValue, watched for a new one.
 */
internal class StopValueSource(private val __props: GenUniModulesLimeUploadComponentsLUploadLUpload) : () -> UTSArray<UploadFile>? {
    override fun invoke(): UTSArray<UploadFile>? = __props.modelValue
}
