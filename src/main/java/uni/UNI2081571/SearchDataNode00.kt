/*
 * Fixed tree node labelled and keyed 0-0, whose two childless children are created anew for each
 * instance.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SearchDataNode00: UTSJSONObject {
  var label: String = "0-0"
  var key: String = "0-0"
  var children: UTSArray<UTSJSONObject> = utsArrayOf<UTSJSONObject>(
    SearchDataNode000(),
    SearchDataNode001()
  )
  constructor(): super()
}
