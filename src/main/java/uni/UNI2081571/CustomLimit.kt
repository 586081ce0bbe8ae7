package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * How many pictures one pick may add: what max leaves room for (0 when full), or 9 with no max.
 */
internal class CustomLimit(private val __props: GenUniModulesLimeUploadComponentsLUploadLUpload, private val fileList: Ref<UTSArray<UploadFile>>) : () -> Number {
    override fun invoke(): Number {
        val max = __props.max.toInt()
        if (max <= 0) return 9
        return (max - fileList.value.size).coerceAtLeast(0)
    }
}
