/*
 * Singleton function object that forwards a count and a value to gen_repeat_fn.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray

object RepeatFn: (Number, Any?) -> UTSArray<Any?> {
  override operator fun invoke(p1: Number, p2: Any?): UTSArray<Any?> {
    return gen_repeat_fn(p1, p2)
  }
}
