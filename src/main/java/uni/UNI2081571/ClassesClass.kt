/*
 * Builds the step's root class map: name--layout and name--status are always on, and name--default
 * follows readonly. With layout "vertical" and status "finish", the on keys include name--vertical
 * and name--finish.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

internal class ClassesClass(private val name: String, private val layout: ComputedRefImpl<String>, private val readonly: ComputedRefImpl<Boolean>, private val currentStatus: ComputedRefImpl<String>): Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        return utsMapOf(
            (name + "--" + layout.value) to true,
            (name + "--default") to readonly.value,
            (name + "--" + currentStatus.value) to true
        )
    }
}
