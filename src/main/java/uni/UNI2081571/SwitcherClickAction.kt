/*
 * Calls the switcher click handler with the node captured at construction.
 */
package uni.UNI2081571

internal class SwitcherClickAction(
    private val handleSwitcherClick: (TreeNode) -> Unit,
    private val item: TreeNode
) : () -> Unit {
    override fun invoke() {
        handleSwitcherClick(item)
    }
}
