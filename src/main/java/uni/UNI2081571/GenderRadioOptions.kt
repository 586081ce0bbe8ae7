/*
 * Produces the three radio buttons of the gender group, all named radio. Each value string (man,
 * women or secret) is what GenderChangeHandler stores when that button is picked.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
open class GenderRadioOptions(val componentRadio: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Display order follows this array.
        return utsArrayOf(createVNode(componentRadio, utsMapOf("name" to "radio", "value" to "man", "label" to "男"), null), createVNode(componentRadio, utsMapOf("name" to "radio", "value" to "women", "label" to "女"), null), createVNode(componentRadio, utsMapOf("name" to "radio", "value" to "secret", "label" to "保密"), null))
    }
}
