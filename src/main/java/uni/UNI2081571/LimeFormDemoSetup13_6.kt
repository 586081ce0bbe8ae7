/*
 * Renders a filled stepper bound to formData "age". It never writes age back itself but forwards
 * each change to onChangeStepper, so age only updates if that callback sets it.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class LimeFormDemoSetup13_6(private val stepper: Any?, private val formData: UTSJSONObject, private val onChangeStepper: (number: Number) -> Unit): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createVNode(stepper, utsMapOf("value" to unref(formData)["age"], "theme" to "filled", "onChange" to onChangeStepper), null, 8 /* PROPS */, utsArrayOf(
                "value"
            ))
        )
    }
}
