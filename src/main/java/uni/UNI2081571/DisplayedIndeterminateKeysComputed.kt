/*
 * Gives the indeterminate keys to display: a props-supplied array when non-null, otherwise those
 * derived from checked status.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSArray

class DisplayedIndeterminateKeysComputed(private val props: GenUniModulesLimeTreeComponentsLTreeLTree, private val checkedStatusRef: ComputedRefImpl<MergedKeys>){
    operator fun invoke(): UTSArray<Any> {
        return props.indeterminateKeys ?: checkedStatusRef.value.indeterminateKeys
    }
}
