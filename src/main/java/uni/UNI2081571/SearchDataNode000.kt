/*
 * Fixed childless node whose label and key are both 0-0-0.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class SearchDataNode000: UTSJSONObject {
  var label: String = "0-0-0"
  var key: String = "0-0-0"
  constructor(): super()
}
