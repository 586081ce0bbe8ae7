/*
 * Closes what the shared visible ref controls, setting it to false every time.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

class CloseVisible3(private val visible: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        visible.value = false
    }
}
