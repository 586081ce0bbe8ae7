/*
 * Hides what the shared visible ref controls by setting it to false.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

class CloseVisible2(private val visible: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        visible.value = false
    }
}
