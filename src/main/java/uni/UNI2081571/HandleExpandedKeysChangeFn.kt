/*
 * Callback that logs each new list of expanded keys and writes it into the Ref given at
 * construction, replacing the previous value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

class HandleExpandedKeysChangeFn: (UTSArray<String>) -> Unit {
  private val expandedKeys: Ref<UTSArray<String>>
  constructor(expandedKeys: Ref<UTSArray<String>>) {
    this.expandedKeys = expandedKeys
  }
  override operator fun invoke(keys: UTSArray<String>) {
    console.log("handleExpandedKeysChange keys", keys)
    this.expandedKeys.value = keys
  }
}
