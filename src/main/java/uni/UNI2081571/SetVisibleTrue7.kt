/*
 * A no-argument callback that sets the held visible3 Ref to true on every call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

private open class SetVisibleTrue7 (
    private var visible3: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        visible3.value = true
    }
}
