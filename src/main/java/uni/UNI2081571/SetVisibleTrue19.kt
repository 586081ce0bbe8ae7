/*
 * A no-argument callback that sets the held visible8 Ref to true on every call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

private open class SetVisibleTrue19 (
    private var visible8: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        visible8.value = true
    }
}
