/*
 * Defers handleScrolling until Vue's next update tick.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.nextTick

// 在 nextTick 中调用 handleScrolling
internal class ScrollingNextTick (private val handleScrolling:  () -> Unit ): () -> Unit {
  /**
   * A new HandleScrollingCallback wraps handleScrolling on each call.
   */
  override fun invoke() {
    nextTick(HandleScrollingCallback(handleScrolling))
  }
}
