/*
 * Singleton function object that passes any value to gen_nextLabel_fn and returns its String.
 */
package uni.UNI2081571

object NextLabelFn: (Any?) -> String {
  override operator fun invoke(p1: Any?): String {
    return gen_nextLabel_fn(p1)
  }
}
