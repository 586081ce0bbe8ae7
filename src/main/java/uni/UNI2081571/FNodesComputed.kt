/*
 * Produces the flat node list to render by asking the display tree to flatten itself against the
 * merged expanded keys.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSArray

class FNodesComputed(private val displayTreeMateRef: ComputedRefImpl<TreeMate>, private val mergedExpandedKeysRef: ComputedRefImpl<UTSArray<Any>>){
    operator fun invoke(): UTSArray<TreeNode> {
        return displayTreeMateRef.value.getFlattenedNodes(mergedExpandedKeysRef.value)
    }
}
