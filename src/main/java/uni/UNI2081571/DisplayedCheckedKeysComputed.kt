/*
 * Exposes only the checked keys from the computed checked status, for display.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSArray

class DisplayedCheckedKeysComputed(private val checkedStatusRef: ComputedRefImpl<MergedKeys>){
    operator fun invoke(): UTSArray<Any> {
        return checkedStatusRef.value.checkedKeys
    }
}
