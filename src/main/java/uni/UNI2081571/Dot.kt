/*
 * True only when type equals "dot" exactly; any other value gives false.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl

internal class Dot(private val type: ComputedRefImpl<String>): Function0<Boolean> {
    override fun invoke(): Boolean {
        return type.value == "dot"
    }
}
