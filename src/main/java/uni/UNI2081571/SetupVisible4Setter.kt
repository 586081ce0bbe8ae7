/*
 * Callback that writes each received Boolean into the captured visible4 ref via trySetRefValue,
 * not direct assignment.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupVisible4Setter: Function1<Boolean, Unit> {
    private var visible4: Ref<Boolean>
    constructor(visible4: Ref<Boolean>) {
        this.visible4 = visible4
    }
    override fun invoke(value: Boolean) {
        trySetRefValue(this.visible4, value)
    }
}
