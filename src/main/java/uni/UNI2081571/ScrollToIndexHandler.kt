/*
 * Scrolls to the group behind a sidebar index: it finds that group's measured top, sets scrollTop
 * above it by stickyOffset, then updates the active anchor shortly after.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

internal open class ScrollToIndexHandler (private val preIndex: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val list: ComputedRefImpl<UTSArray<String>>, private val groupTop: Ref<UTSArray<GroupTop>>, private val props: GenUniModulesLimeIndexesComponentsLIndexesLIndexes, private val scrollTop: Ref<Number>, private val setAnchorOnScroll: (top: Number) -> Unit): (Number) -> Unit {
    override fun invoke(index: Number) {
        // Repeating the last index returns early; preIndex is a shared ObjectRef, so this guard
        // persists across calls.
        if (numberEquals(preIndex.element, index)) {
            return
        }
        // Recorded before the lookup, so a repeated index whose anchor has no group is ignored
        // too.
        preIndex.element = index
        val anchor: String = list.value[index]
        val targetGroup = groupTop.value.find(fun(g: GroupTop): Boolean {
            return g.anchor == anchor
        }
        )
        if (targetGroup != null) {
            val top = targetGroup.top - props.stickyOffset
            scrollTop.value = top
            setTimeout(fun(){
                setAnchorOnScroll(top)
            }
            , 20)
        }
    }
}
