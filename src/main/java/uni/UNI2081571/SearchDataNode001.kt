/*
 * Fixed childless node whose label and key are both 0-0-1.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class SearchDataNode001: UTSJSONObject {
  var label: String = "0-0-1"
  var key: String = "0-0-1"
  constructor(): super()
}
