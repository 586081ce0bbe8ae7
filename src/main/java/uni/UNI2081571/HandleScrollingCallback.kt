/*
 * Adapts handleScrolling into a callback object that forwards each call to it.
 */
package uni.UNI2081571

// 调用 handleScrolling
internal class HandleScrollingCallback (private val handleScrolling:  () -> Unit ): () -> Unit {
  override fun invoke() {
    handleScrolling()
  }
}
