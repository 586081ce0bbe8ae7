/*
 * Child node that HandleLoadFn creates, with isLeaf set to false; its label is nextLabel applied
 * to the parent's label.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable
import kotlin.reflect.KFunction1

class LoadedNode: UTSJSONObject {
  var isLeaf: Boolean = false
  var label: String
  var key: String
  constructor(nextLabel: KFunction1<Any?, String>, node: UTSJSONObject): super() {
    // nextLabel is called again for the key, so label and key suffix match only if it returns the
    // same result for the same input.
    this.label = nextLabel(node["label"])
    // Parent key in base 10 followed by the generated label
    this.key = node["key"].toString_number_nullable(10) + nextLabel(node["label"])
  }
}
