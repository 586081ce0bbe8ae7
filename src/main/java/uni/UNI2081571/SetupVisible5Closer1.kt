/*
 * Callback setting the captured visible5 ref to false; behaves exactly like SetupVisible5Closer2.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

internal class SetupVisible5Closer1: Function0<Unit> {
    private var visible5: Ref<Boolean>
    constructor(visible5: Ref<Boolean>) {
        this.visible5 = visible5
    }
    override fun invoke() {
        this.visible5.value = false
    }
}
