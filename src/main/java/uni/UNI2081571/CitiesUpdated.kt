/*
 * Copies the selection a picker emits into the citys ref, which the next render reads back.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal open class CitiesUpdated(private val citys: Ref<UTSArray<String>>) : ((UTSArray<String>) -> Unit) {
    override fun invoke(event: UTSArray<String>) {
        trySetRefValue(citys, event)
    }
}
