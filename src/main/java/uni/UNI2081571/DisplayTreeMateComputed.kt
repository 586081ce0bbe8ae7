/*
 * Builds the tree that is flattened for display, from the full data when irrelevant nodes are
 * shown or from the filtered tree otherwise, using the same field names from props.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl

class DisplayTreeMateComputed(private val props: GenUniModulesLimeTreeComponentsLTreeLTree, private val filteredTreeInfoRef: ComputedRefImpl<FilterTreeResult>){
    operator fun invoke(): TreeMate {
        return createTreeMate(if (props.showIrrelevantNodes) {
            props.data
        } else {
            filteredTreeInfoRef.value.filteredTree
        }, createTreeMateOptions(
            props.keyField,
            props.labelField,
            props.childrenField,
            props.disabledField
        ))
    }
}
