/*
 * Fixed tree node labelled and keyed 0-1, holding new SearchDataNode010 and SearchDataNode011
 * instances as children.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SearchDataNode01: UTSJSONObject {
  var label: String = "0-1"
  var key: String = "0-1"
  var children: UTSArray<UTSJSONObject> = utsArrayOf<UTSJSONObject>(
    SearchDataNode010(),
    SearchDataNode011()
  )
  constructor(): super()
}
