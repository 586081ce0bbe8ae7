/*
 * Returns the element currently held by indexesRef on each call, so the caller may get null.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal open class StopWatchIndexesProvider (private val indexesRef: Ref<UniElement?>): () -> UniElement? {
    override fun invoke(): UniElement? {
        return indexesRef.value
    }
}
