/*
 * Writes each event string it receives into active2 through trySetRefValue, replacing the previous
 * value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetActive2Handler(private val active2: Ref<String>): Function1<String, Unit> {
    override fun invoke(event: String) {
        trySetRefValue(active2, event)
    }
}
