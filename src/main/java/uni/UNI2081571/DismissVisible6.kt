/*
 * Sets the shared visible ref to false, which has the same effect as CloseVisible6.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

class DismissVisible6(private val visible: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        visible.value = false
    }
}
