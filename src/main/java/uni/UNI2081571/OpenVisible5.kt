/*
 * Sets the shared visible ref to true, with no check of its current value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

class OpenVisible5(private val visible: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        visible.value = true
    }
}
