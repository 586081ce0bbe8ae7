package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// watch source — returns array of reactive values to track (scrollView, list, reset)
internal class ScrollStateSnapshot(
    private val props: GenUniModulesLimeIndexesComponentsLIndexesLIndexes,
    private val list: ComputedRefImpl<UTSArray<String>>
) : () -> UTSArray<Any> {
    /**
     * A new array is built on each call. A change to scrollView, the list's value or reset makes
     * the watcher fire.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(props.scrollView, list.value, props.reset)
    }
}
