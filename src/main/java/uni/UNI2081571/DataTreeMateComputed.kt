/*
 * Supplies the tree that checked-state lookups run on, built over the full unfiltered data in both
 * branches.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl

class DataTreeMateComputed(private val props: GenUniModulesLimeTreeComponentsLTreeLTree, private val displayTreeMateRef: ComputedRefImpl<TreeMate>){
    operator fun invoke(): TreeMate {
        // In this case the display tree was already built from props.data, so it is reused instead
        // of building a second one.
        return if (props.showIrrelevantNodes) {
            displayTreeMateRef.value
        } else {
            createTreeMate(props.data, createTreeMateOptions(
                props.keyField,
                props.labelField,
                props.childrenField,
                props.disabledField
            ))
        }
    }
}
