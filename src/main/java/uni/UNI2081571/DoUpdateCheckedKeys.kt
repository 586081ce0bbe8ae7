/*
 * Stores a new checked-key array in the uncontrolled ref, then emits it as update:checked-keys and
 * checked, passing a separate slice each time.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class DoUpdateCheckedKeys(private val uncontrolledCheckedKeysRef: Ref<UTSArray<Any>>, private val instance: ComponentInternalInstance){
    operator fun invoke(keys: UTSArray<Any>): Unit {
        uncontrolledCheckedKeysRef.value = keys.slice()
        emit(instance, "update:checked-keys", keys.slice())
        emit(instance, "checked", keys.slice())
    }
}
