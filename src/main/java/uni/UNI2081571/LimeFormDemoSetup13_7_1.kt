/*
 * Stores the rating reported by the change event as formData "description", replacing whatever
 * value was there before.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

internal class LimeFormDemoSetup13_7_1(private val formData: UTSJSONObject): (Number) -> Unit {
    override fun invoke(_event: Number) {
        unref(formData)["description"] = _event
    }
}
