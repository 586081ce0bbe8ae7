/*
 * Derives the checked-state result by passing the merged checked keys to the data tree, with
 * cascade and not-loaded checking options read from props.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSArray

class CheckedStatusComputed(private val dataTreeMateRef: ComputedRefImpl<TreeMate>, private val mergedCheckedKeysRef: ComputedRefImpl<UTSArray<Any>>, private val props: GenUniModulesLimeTreeComponentsLTreeLTree){
    operator fun invoke(): MergedKeys {
        return dataTreeMateRef.value.getCheckedKeys(mergedCheckedKeysRef.value, CheckOptions(
            cascade = props.cascade,
            allowNotLoaded = props.allowCheckingNotLoaded
        ))
    }
}
