/*
 * Computes the filter result that display and highlighting build on.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSJSONObject

class FilteredTreeInfoComputed(private val props: GenUniModulesLimeTreeComponentsLTreeLTree, private val mergedFilterRef: ComputedRefImpl<(pattern: String, node: UTSJSONObject) -> Boolean>){
    operator fun invoke(): FilterTreeResult {
        val pattern = props.pattern
        // An empty pattern skips filtering: the whole data becomes the filtered tree, and the
        // other result fields keep the constructor's defaults.
        if (pattern == "" || pattern.length == 0) {
            return FilterTreeResult(filteredTree = props.data)
        }
        return filterTree(props.data, mergedFilterRef.value, pattern, props.keyField, props.childrenField)
    }
}
