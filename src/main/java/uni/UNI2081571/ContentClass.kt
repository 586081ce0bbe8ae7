/*
 * Builds the content block's class map: name__content--layout is always set, and
 * name__content--last is set only while isLastChild is true.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

internal class ContentClass(private val name: String, private val layout: ComputedRefImpl<String>, private val isLastChild: ComputedRefImpl<Boolean>): Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        return utsMapOf(
            (name + "__content--" + layout.value) to true,
            (name + "__content--last") to isLastChild.value
        )
    }
}
