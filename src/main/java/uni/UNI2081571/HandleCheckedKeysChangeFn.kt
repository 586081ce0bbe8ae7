/*
 * Callback that logs each new list of checked keys and stores it in the reactive Ref given at
 * construction, replacing the old value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

class HandleCheckedKeysChangeFn: (UTSArray<String>) -> Unit {
  private val checkedKeys: Ref<UTSArray<String>>
  constructor(checkedKeys: Ref<UTSArray<String>>) {
    this.checkedKeys = checkedKeys
  }
  override operator fun invoke(keys: UTSArray<String>) {
    console.log("handleCheckedKeysChange", keys)
    this.checkedKeys.value = keys
  }
}
