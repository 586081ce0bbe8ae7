/*
 * Lazy-load handler. Each call returns a promise that, after a one-second timer, gives the passed
 * node one LoadedNode child and then resolves true. The label function supplied at construction is
 * passed on to LoadedNode to name that child.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction1

class HandleLoadFn: (UTSJSONObject) -> UTSPromise<Boolean> {
  private val nextLabel: KFunction1<Any?, String>
  constructor(nextLabel: KFunction1<Any?, String>) {
    this.nextLabel = nextLabel
  }
  override operator fun invoke(node: UTSJSONObject): UTSPromise<Boolean> {
    return UTSPromise<Boolean> { resolve, _reject ->
      console.log("loading")
      // Adds a single child node after one second
      setTimeout({
        console.log("node['label']", node["label"])
        // Assigning the key replaces any existing children array rather than appending to it.
        node["children"] = utsArrayOf<LoadedNode>(
          LoadedNode(this.nextLabel, node)
        )
        resolve(true)
      }, 1000)
    }
  }
}
