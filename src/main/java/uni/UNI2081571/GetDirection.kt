/*
 * Looks up a key in the computed direction map and returns the key itself when there is no entry,
 * so "top" stays "top".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map

internal class GetDirection (
    private val direction: ComputedRefImpl<Map<String, String>>
): Function1<String, String> {

    override fun invoke(key: String): String {
        return direction.value[key] ?: key
    }

}
