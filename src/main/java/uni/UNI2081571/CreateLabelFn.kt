/*
 * Singleton function object that forwards a Number to gen_createLabel_fn unchanged.
 */
package uni.UNI2081571

object CreateLabelFn: (Number) -> String {
  override operator fun invoke(p1: Number): String {
    return gen_createLabel_fn(p1)
  }
}
