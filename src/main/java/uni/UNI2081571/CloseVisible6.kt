/*
 * Sets the shared visible ref to false, so repeated calls leave it false.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

class CloseVisible6(private val visible: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        visible.value = false
    }
}
