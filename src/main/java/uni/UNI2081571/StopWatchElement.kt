/*
 * Returns the current value of the icon element reference, which may be null.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

internal class StopWatchElement (private val iconRef: Ref<UniElement>): () -> UniElement? {
    override fun invoke(): UniElement? {
        return iconRef.value;
    }
}
