/*
 * Writes each event string it receives into active1 through trySetRefValue, replacing the previous
 * value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetActive1Handler(private val active1: Ref<String>): Function1<String, Unit> {
    override fun invoke(event: String) {
        trySetRefValue(active1, event)
    }
}
