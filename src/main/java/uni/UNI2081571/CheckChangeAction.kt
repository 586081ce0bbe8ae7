/*
 * Passes a checkbox change, cast to Boolean, with its node to the check handler.
 */
package uni.UNI2081571

internal class CheckChangeAction(
    private val handleCheck: (TreeNode, Boolean) -> Unit,
    private val item: TreeNode
) : (Any) -> Unit {
    override fun invoke(event: Any) {
        handleCheck(item, event as Boolean)
    }
}
