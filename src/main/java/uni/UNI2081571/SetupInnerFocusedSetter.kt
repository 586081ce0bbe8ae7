/*
 * Stores the given boolean into the innerFocused ref it was built with, replacing the old value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

class SetupInnerFocusedSetter: (Boolean) -> Unit {
    private val innerFocused: Ref<Boolean>
    override fun invoke(value: Boolean) {
        this.innerFocused.value = value
    }
    constructor(innerFocused: Ref<Boolean>): super() {
        this.innerFocused = innerFocused
    }
}
