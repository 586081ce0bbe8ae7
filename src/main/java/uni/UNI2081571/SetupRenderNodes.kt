/*
 * Renders the tree component as a root view with class l-tree that holds one fragment, and that
 * fragment renders each flattened node through RenderNodeItem. The loading and checkbox components
 * are resolved once per render. They are handed to every item along with the checked, expanded,
 * loading, indeterminate and highlight refs and the switcher, check and click handlers.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SetupRenderNodes(private val mergedFNodesRef: ComputedRefImpl<UTSArray<TreeNode>>, private val ctx: GenUniModulesLimeTreeComponentsLTreeLTree, private val mergedCheckedKeysRef: ComputedRefImpl<UTSArray<Any>>, private val mergedExpandedKeysRef: ComputedRefImpl<UTSArray<Any>>, private val loadingKeysRef: Ref<Set<Any>>, private val loadingOldKeysRef: Ref<Set<Any>>, private val displayedIndeterminateKeysRef: ComputedRefImpl<UTSArray<Any>>, private val mergedHighlightKeySetRef: ComputedRefImpl<Set<Any>>, private val handleSwitcherClick: (node: TreeNode) -> Unit, private val handleCheck: (node: TreeNode, checked: Boolean) -> Unit, private val handleNodeClick: (node: TreeNode) -> Unit){
    operator fun invoke(): Any {
        // Resolving both components before building the list lets every row reuse the same two
        // component references.
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        val _component_l_checkbox = resolveEasyComponent("l-checkbox", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass)
        // unref unwraps the computed flattened-node list, and renderList maps it to one child per
        // node; the cast restores the element type that renderList needs.
        return createElementVNode("view", utsMapOf("class" to "l-tree"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(mergedFNodesRef) as UTSArray<TreeNode>, RenderNodeItem(ctx, mergedCheckedKeysRef, mergedExpandedKeysRef, loadingKeysRef, loadingOldKeysRef, _component_l_loading, _component_l_checkbox, displayedIndeterminateKeysRef, mergedHighlightKeySetRef, handleSwitcherClick, handleCheck, handleNodeClick)), 128)
        ))
    }
}
