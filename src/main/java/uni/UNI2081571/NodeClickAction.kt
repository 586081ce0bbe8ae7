/*
 * Calls the node click handler with the node captured at construction.
 */
package uni.UNI2081571

internal class NodeClickAction(
    private val handleNodeClick: (TreeNode) -> Unit,
    private val item: TreeNode
) : () -> Unit {
    override fun invoke() {
        handleNodeClick(item)
    }
}
