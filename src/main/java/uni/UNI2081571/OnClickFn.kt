/*
 * Click handler that logs where the clicked node sits among its siblings by comparing keys with
 * numberEquals; findIndex yields -1 when no sibling matches.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

object OnClickFn: (UTSJSONObject, UTSArray<UTSJSONObject>) -> Unit {
  override operator fun invoke(node: UTSJSONObject, siblings: UTSArray<UTSJSONObject>) {
    console.log("index", siblings.findIndex(fun(item: UTSJSONObject): Boolean {
      return numberEquals(item["key"], node["key"])
    }))
  }
}
