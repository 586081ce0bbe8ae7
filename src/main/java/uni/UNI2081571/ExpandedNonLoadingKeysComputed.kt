/*
 * Derives the expanded keys that are not loading, filtering the merged expanded keys against the
 * loading set as read at each test.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray

class ExpandedNonLoadingKeysComputed(private val mergedExpandedKeysRef: ComputedRefImpl<UTSArray<Any>>, private val loadingKeysRef: Ref<Set<Any>>){
    operator fun invoke(): UTSArray<Any> {
        return mergedExpandedKeysRef.value.filter(ExpandedNonLoadingKeyFilter(loadingKeysRef))
    }
}
