/*
 * Renders a filled rating control that allows half values, shows formData "description" and spaces
 * its items by rateGap.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class LimeFormDemoSetup13_7(private val rate: Any?, private val formData: UTSJSONObject, private val rateGap: Number): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // A new LimeFormDemoSetup13_7_1 is built on every render, so onChange is listed as dynamic
        // alongside value. Each instance writes the picked rating straight into formData
        // "description".
        return utsArrayOf<Any>(
            createVNode(
                rate,
                utsMapOf(
                    "value" to unref(formData)["description"],
                    "onChange" to LimeFormDemoSetup13_7_1(formData),
                    "variant" to "filled",
                    "allow-half" to "",
                    "gap" to rateGap
                ),
                null,
                8 /* PROPS */,
                utsArrayOf(
                    "value",
                    "onChange"
                )
            )
        )
    }
}
