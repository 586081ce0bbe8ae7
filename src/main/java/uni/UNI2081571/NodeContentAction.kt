package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Default content slot: shows the node label, or its key when there is no label. */
internal class NodeContentAction(
    private val item: TreeNode
) : () -> UTSArray<Any> {
    /**
     * Only a null label falls back to the key. The trailing 1 marks the text as the only dynamic
     * part.
     */
    override fun invoke(): UTSArray<Any> =
        utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "l-tree-node-content__text"), toDisplayString(item.label ?: item.key), 1)
        )
}
