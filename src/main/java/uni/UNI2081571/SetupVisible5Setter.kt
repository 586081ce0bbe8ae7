/*
 * Callback that writes each received Boolean into the captured visible5 ref via trySetRefValue,
 * not direct assignment.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupVisible5Setter: Function1<Boolean, Unit> {
    private var visible5: Ref<Boolean>
    constructor(visible5: Ref<Boolean>) {
        this.visible5 = visible5
    }
    override fun invoke(value: Boolean) {
        trySetRefValue(this.visible5, value)
    }
}
