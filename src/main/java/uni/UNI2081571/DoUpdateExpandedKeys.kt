/*
 * Stores a new expanded-key array in the uncontrolled ref, then emits it as update:expanded-keys
 * and expanded, passing a separate slice each time.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class DoUpdateExpandedKeys(private val uncontrolledExpandedKeysRef: Ref<UTSArray<Any>>, private val instance: ComponentInternalInstance){
    operator fun invoke(keys: UTSArray<Any>): Unit {
        uncontrolledExpandedKeysRef.value = keys.slice()
        emit(instance, "update:expanded-keys", keys.slice())
        emit(instance, "expanded", keys.slice())
    }
}
