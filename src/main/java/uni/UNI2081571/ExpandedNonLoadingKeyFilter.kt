/*
 * Predicate that keeps only keys absent from the current loading key set.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Set

class ExpandedNonLoadingKeyFilter(private val loadingKeysRef: Ref<Set<Any>>) : (Any) -> Boolean {
    override operator fun invoke(key: Any): Boolean {
        return !loadingKeysRef.value.has(key)
    }
}
