/*
 * Right-hand checkbox change: forwards the node and the event, cast to Boolean, to handleCheck.
 */
package uni.UNI2081571

internal class RightCheckChangeAction(
    private val handleCheck: (TreeNode, Boolean) -> Unit,
    private val item: TreeNode
) : (Any) -> Unit {
    override fun invoke(event: Any) {
        handleCheck(item, event as Boolean)
    }
}
