/*
 * Turns a scroll offset into the anchor of the current group and writes it to activeAnchor,
 * clearing it when no group matches.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

internal open class AnchorOnScrollHandler (private val groupTop: Ref<UTSArray<GroupTop>>, private val props: GenUniModulesLimeIndexesComponentsLIndexesLIndexes, private val activeAnchor: Ref<String>): (Number) -> Unit {
    override fun invoke(scrollTop: Number) {
        if (numberEquals(groupTop.value.length, 0)) {
            return
        }
        // Adding stickyOffset undoes the subtraction in ScrollToIndexHandler, so its
        // setAnchorOnScroll(top) call looks up exactly that group's top.
        val top = scrollTop + props.stickyOffset
        val index = getCurrentIndex(groupTop.value, top)
        if (numberEquals(index, -1)) {
            activeAnchor.value = ""
            return
        }
        val anchor: String = groupTop.value[index].anchor
        activeAnchor.value = anchor
    }
}
