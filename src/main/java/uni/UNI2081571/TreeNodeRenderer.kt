/*
 * Builds the virtual node tree for one tree row from a TreeNode, the component context's props and
 * several reactive key collections (checked, expanded, loading, old loading, indeterminate,
 * highlight). Each call reads those collections through unref, so the row shows their state at
 * render time. Clicks and checkbox changes are not handled here: small action objects capture the
 * node and forward it to the switcher, check and click callbacks passed in. The left and right
 * checkbox branches both route to the same handleCheck.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Renders one tree node row: indent, switcher, optional checkboxes and content. */
internal class TreeNodeRenderer(
    private val ctx: GenUniModulesLimeTreeComponentsLTreeLTree,
    private val mergedCheckedKeysRef: ComputedRefImpl<UTSArray<Any>>,
    private val mergedExpandedKeysRef: ComputedRefImpl<UTSArray<Any>>,
    private val loadingKeysRef: Ref<Set<Any>>,
    private val loadingOldKeysRef: Ref<Set<Any>>,
    private val componentLoading: Any,
    private val componentCheckbox: Any,
    private val displayedIndeterminateKeysRef: ComputedRefImpl<UTSArray<Any>>,
    private val mergedHighlightKeySetRef: ComputedRefImpl<Set<Any>>,
    private val handleSwitcherClick: (TreeNode) -> Unit,
    private val handleCheck: (TreeNode, Boolean) -> Unit,
    private val handleNodeClick: (TreeNode) -> Unit
) : (TreeNode, Number, Number?, Any?) -> Any? {
    /**
     * The row's classes, styles and child visibility are recomputed from item and the unwrapped
     * collections on every invocation.
     */
    override fun invoke(item: TreeNode, key: Number, number: Number?, extra: Any?): Any? {
        // The outer wrapper is keyed by item.key, so rows keep their identity when the surrounding
        // list is reordered or filtered.
        return createElementVNode("view", utsMapOf("class" to "l-tree-node-wrapper", "key" to item.key), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "l-tree-node",
                utsMapOf("l-tree-node--center" to ctx.center)
            )), "style" to normalizeStyle(utsArrayOf(
                if (ctx.selectedBgColor != null && (unref(mergedCheckedKeysRef) as UTSArray<Any>).includes(item.key)) {
                    // The selected background is applied only when selectedBgColor is set and the
                    // node's key is among the merged checked keys.
                    utsMapOf("background" to ctx.selectedBgColor)
                } else {
                    // An empty map adds no inline style, so an unselected row keeps its stylesheet
                    // background.
                    utsMapOf()
                }
            ))), utsArrayOf(
                if (item.level > 0) {
                    // Indent width grows with depth: indentWidth 20 at level 2 gives 20 * 2 = 40,
                    // concatenated to "40px"; flag 4 marks only the style as dynamic.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "l-tree-node-indent", "style" to normalizeStyle(utsMapOf("width" to ctx.indentWidth * item.level + "px"))), null, 4)
                } else {
                    // Level-0 nodes get a placeholder comment node instead of an indent, keeping
                    // the positions of the following children fixed.
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "l-tree-node-switcher",
                    utsMapOf(
                        "l-tree-node-switcher--expanded" to ((unref(mergedExpandedKeysRef) as UTSArray<Any>).includes(item.key) && ctx.rotatableSwitcher),
                        "l-tree-node-switcher--hide" to item.isLeaf
                    )
                )), "style" to normalizeStyle(utsMapOf("min-width" to ctx.indentWidth + "px")), "onClick" to SwitcherClickAction(handleSwitcherClick, item)), utsArrayOf(
                    if (isTrue(unref(loadingKeysRef).has(item.key) || unref(loadingOldKeysRef).has(item.key))) {
                        // The spinner stays mounted while the key is in either the current or the
                        // old loading set, but gets the --hide class once it has left the current
                        // set, so a node that just finished loading keeps the element while it is
                        // hidden.
                        createVNode(componentLoading, utsMapOf("key" to 0, "size" to "18px", "color" to ctx.loadingColor, "class" to normalizeClass(utsArrayOf(
                            "l-tree-node-switcher__loading",
                            utsMapOf("l-tree-node-switcher__loading--hide" to !unref(loadingKeysRef).has(item.key))
                        ))), null, 8, utsArrayOf(
                            "color",
                            "class"
                        ))
                    } else {
                        // The switcher icon below is hidden only while the key is in the current
                        // loading set. It takes the --base class when no switcher slot is
                        // provided.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "l-tree-node-switcher__icon",
                        utsMapOf(
                            "l-tree-node-switcher__icon--hide" to unref(loadingKeysRef).has(item.key),
                            "l-tree-node-switcher__icon--base" to (ctx.`$slots`["switcher"] == null)
                        )
                    ))), utsArrayOf(
                        renderSlot(ctx.`$slots`, "switcher", GenUniModulesLimeTreeComponentsLTreeLTreeSlotDataSwitcher(hide = item.isLeaf, loading = unref(loadingKeysRef).has(item.key), expanded = (unref(mergedExpandedKeysRef) as UTSArray<Any>).includes(item.key)))
                    ), 2)
                ), 14, utsArrayOf(
                    "onClick"
                )),
                if (isTrue(ctx.checkboxPlacement == "left" && ctx.checkable)) {
                    // The left checkbox renders only when checkable is true and placement is
                    // exactly "left". The checked and indeterminate props come from separate key
                    // lists, so a key present in both sets both props.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "l-tree-node-checkbox l-tree-node-checkbox--left", "style" to normalizeStyle(utsMapOf("width" to ctx.indentWidth + "px"))), utsArrayOf(
                        createVNode(componentCheckbox, utsMapOf("onChange" to CheckChangeAction(handleCheck, item), "checkedColor" to ctx.checkedColor, "disabled" to item.disabled, "checked" to (unref(mergedCheckedKeysRef) as UTSArray<Any>).includes(item.key), "indeterminate" to (unref(displayedIndeterminateKeysRef) as UTSArray<Any>).includes(item.key)), null, 8, utsArrayOf(
                            "onChange",
                            "checkedColor",
                            "disabled",
                            "checked",
                            "indeterminate"
                        ))
                    ), 4)
                } else {
                    // The keys 0, 1 and 2 on the optional children keep each conditional branch
                    // distinct when it toggles.
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "l-tree-node-content",
                    utsMapOf("l-tree-node-content--highlight" to (unref(mergedHighlightKeySetRef) as Set<Any>).has(item.key))
                )), "style" to normalizeStyle(utsArrayOf(
                    if (ctx.highlightBgColor != null && (unref(mergedHighlightKeySetRef) as Set<Any>).has(item.key)) {
                        // The highlight background needs both a highlightBgColor and membership in
                        // the highlight set, while the --highlight class depends on membership
                        // alone.
                        utsMapOf("background" to ctx.highlightBgColor)
                    } else {
                        // Without a highlight colour or membership, the content area keeps its
                        // stylesheet background.
                        utsMapOf()
                    }
                )), "onClick" to NodeClickAction(handleNodeClick, item)), utsArrayOf(
                    renderSlot(ctx.`$slots`, "content", GenUniModulesLimeTreeComponentsLTreeLTreeSlotDataContent(node = item.rawNode), NodeContentAction(item))
                ), 14, utsArrayOf("onClick")),
                if (isTrue(ctx.checkboxPlacement == "right" && ctx.checkable)) {
                    // The right checkbox mirrors the left one under key 2, so when placement is
                    // neither "left" nor "right", no checkbox is rendered.
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "l-tree-node-checkbox l-tree-node-checkbox--right", "style" to normalizeStyle(utsMapOf("width" to ctx.indentWidth + "px"))), utsArrayOf(
                        createVNode(componentCheckbox, utsMapOf("onChange" to RightCheckChangeAction(handleCheck, item), "checkedColor" to ctx.checkedColor, "disabled" to item.disabled, "checked" to (unref(mergedCheckedKeysRef) as UTSArray<Any>).includes(item.key), "indeterminate" to (unref(displayedIndeterminateKeysRef) as UTSArray<Any>).includes(item.key)), null, 8, utsArrayOf(
                            "onChange",
                            "checkedColor",
                            "disabled",
                            "checked",
                            "indeterminate"
                        ))
                    ), 4)
                } else {
                    // Flag 6 on the row view marks both its class and its style as dynamic, since
                    // selection and centring can change between renders.
                    createCommentVNode("v-if", true)
                }
            ), 6)
        ))
    }
}
