/*
 * Joins the labels of the picked cascader options with "/" into formData's place field, then
 * closes the cascader by clearing its visibility ref.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class OnChangeCascaderHandler(
    private val formData: UTSJSONObject,
    private val visibleCascader: Ref<Boolean>
) : Function2<String, UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(value: String, options: UTSArray<UTSJSONObject>) {
        // Options labelled A, B and C give "A/B/C".
        formData["place"] = options.map(OnChangeCascaderItemFormatter()).join("/")
        visibleCascader.value = false
    }
}
