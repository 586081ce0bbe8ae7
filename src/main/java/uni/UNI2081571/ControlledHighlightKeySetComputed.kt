/*
 * Picks the highlight key set: the props-supplied set when non-null, otherwise the set produced by
 * tree filtering.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Set

class ControlledHighlightKeySetComputed(private val props: GenUniModulesLimeTreeComponentsLTreeLTree, private val filteredTreeInfoRef: ComputedRefImpl<FilterTreeResult>){
    operator fun invoke(): Set<Any> {
        return props.internalHighlightKeySet ?: filteredTreeInfoRef.value.highlightKeySet
    }
}
