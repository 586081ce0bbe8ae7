/*
 * Sets up a tree component. From its props it derives the tree to display and the checked,
 * expanded, selected and highlighted keys, then returns a render function that draws one WrapedT
 * row for each flattened visible node. Checked, expanded and selected keys follow one pattern:
 * when m_pick is true for the matching prop the prop wins, and otherwise a local ref seeded from
 * the default prop is used. Row callbacks go through handleNodeClick, handleSwitcherClick and
 * handleCheck into the doUpdate helpers, which emit update events and write the local refs. A
 * watcher on the search pattern rewrites expanded and highlighted keys, and it is stopped on
 * unmount.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsMapOf

/**
 * Runs once per component instance, so every ref and closure below lives for that instance, while
 * the returned lambda is called on each render.
 */
internal fun GenUniModulesLimeTreeComponentsLTreeLTree.Companion.setup(props: GenUniModulesLimeTreeComponentsLTreeLTree): Any? {
    val ctx = getCurrentInstance()!!;
    val _self = ctx.proxy as GenUniModulesLimeTreeComponentsLTreeLTree;
    val __ctx__ = ctx.renderCache;
    fun emit(event: String, vararg args: Any?) {
        ctx.emit(event, *args);
    }
    // A non-null filter prop takes precedence over defaultFilter, and the choice feeds both
    // filtered_tree_info and the watcher's keysWithFilter call.
    val mergedFilterRef = computed(fun(): (String, UTSJSONObject) -> Boolean {
        return if (props.filter != null) {
            props.filter!!;
        } else {
            props.defaultFilter;
        }
    }
    );
    val filteredTreeInfoRef = computed(fun(): FilterTreeResult {
        return filtered_tree_info(props.data, props.pattern, props.keyField, props.childrenField, mergedFilterRef.value);
    }
    );
    // With showIrrelevantNodes off, only filteredTree is displayed; with it on, the whole data
    // array is shown after being copied into a new array by map.
    val displayTreeMateRef = computed(fun(): TreeMate {
        var rawNodes: UTSArray<RawNode> = props.data.map(fun(node: RawNode): RawNode {
            return node;
        }
        );
        if (!props.showIrrelevantNodes) {
            rawNodes = filteredTreeInfoRef.value.filteredTree;
        }
        return TreeMate(rawNodes, TreeMateOptions(keyField = props.keyField, childrenField = props.childrenField));
    }
    );
    // Check status is always calculated on the full data. When irrelevant nodes are shown, the
    // display tree already holds the full data, so it is reused instead of building a second
    // TreeMate.
    val dataTreeMateRef = computed(fun(): TreeMate {
        if (!props.showIrrelevantNodes) {
            return TreeMate(props.data.map(fun(node: RawNode): RawNode {
                return node;
            }
            ), TreeMateOptions(keyField = props.keyField, childrenField = props.childrenField));
        } else {
            return displayTreeMateRef.value;
        }
    }
    );
    val uncontrolledHighlightKeySetRef = ref<Set<Any>>(Set<Any>());
    // When m_pick is true for highlightKeys, highlights come from filteredTreeInfoRef rather than
    // from the prop value itself. Returning null lets mergedHighlightKeySetRef fall back to the
    // local set that the pattern watcher maintains.
    val controlledHighlightKeySetRef = computed(fun(): Set<Any>? {
        if (m_pick(props, "highlightKeys")) {
            return filteredTreeInfoRef.value.highlightKeySet;
        }
        return null;
    }
    );
    val mergedHighlightKeySetRef = computed(fun(): Set<Any> {
        return if (controlledHighlightKeySetRef.value != null) {
            controlledHighlightKeySetRef.value!!;
        } else {
            uncontrolledHighlightKeySetRef.value;
        }
    }
    );
    val uncontrolledCheckedKeysRef = ref<UTSArray<Any>>(props.defaultCheckedKeys);
    val mergedCheckedKeysRef = computed(fun(): UTSArray<Any> {
        if (m_pick(props, "checkedKeys")) {
            return props.checkedKeys!!;
        } else {
            return uncontrolledCheckedKeysRef.value;
        }
    }
    );
    val uncontrolledExpandedKeysRef = ref<UTSArray<Any>>(props.defaultExpandedKeys);
    val mergedExpandedKeysRef = computed(fun(): UTSArray<Any> {
        if (m_pick(props, "expandedKeys")) {
            return props.expandedKeys!!;
        } else {
            return uncontrolledExpandedKeysRef.value;
        }
    }
    );
    val uncontrolledSelectedKeysRef = ref<UTSArray<Any>>(props.defaultSelectedKeys);
    val mergedSelectedKeysRef = computed(fun(): Set<Any> {
        var selectedKeys: UTSArray<Any> = uncontrolledSelectedKeysRef.value;
        if (m_pick(props, "selectedKeys")) {
            selectedKeys = props.selectedKeys!!;
        }
        if (props.multiple) {
            return Set<Any>(selectedKeys);
        } else {
            // Single selection keeps only the first key, so [a, b] becomes {a}, and an empty array
            // gives an empty set.
            return Set<Any>(selectedKeys.slice(0, 1));
        }
    }
    );
    // Checked and partially checked keys are derived together from dataTreeMateRef, which always
    // holds the full data, using the cascade and allowNotLeafChecked props.
    val checkedStatusRef = computed(fun(): CheckStatus {
        return calc_checked_keys(dataTreeMateRef.value, mergedCheckedKeysRef.value, props.keyField, props.childrenField, props.cascade, props.allowNotLeafChecked, props.showIrrelevantNodes);
    }
    );
    val displayedCheckedKeysRef = computed(fun(): Set<Any> {
        return checkedStatusRef.value.checkedKeys;
    }
    );
    // With showIrrelevantNodes on, no node is ever drawn as indeterminate.
    val displayedIndeterminateKeysRef = computed(fun(): Set<Any> {
        if (props.showIrrelevantNodes) {
            return Set<Any>();
        } else {
            return checkedStatusRef.value.partialCheckedKeys;
        }
    }
    );
    val switcherLoadingKeysRef = ref<Set<Any>>(Set<Any>());
    val loadingKeysRef = ref<Set<Any>>(Set<Any>());
    computed(fun(): UTSArray<Any> {
        if (loadingKeysRef.value.size == 0) {
            return mergedExpandedKeysRef.value;
        }
        val expandedKeysSet: Set<Any> = Set(mergedExpandedKeysRef.value);
        val nonLoadingExpandedKeys: UTSArray<Any> = UTSArray();
        loadingKeysRef.value.forEach(fun(key: Any){
            if (!expandedKeysSet.has(key)) {
                expandedKeysSet.add(key);
            }
        }
        );
        expandedKeysSet.forEach(fun(key: Any){
            if (!loadingKeysRef.value.has(key)) {
                nonLoadingExpandedKeys.push(key);
            }
        }
        );
        return nonLoadingExpandedKeys;
    }
    );
    val fNodesRef: ComputedRefImpl<UTSArray<TreeNode>> = computed(fun(): UTSArray<TreeNode> {
        return displayTreeMateRef.value.getFlattenedNodes(mergedExpandedKeysRef.value);
    }
    );
    val fNodesFlagRef = ref<Boolean>(false);
    val fNodesListRef = ref<UTSArray<TreeNode>>(fNodesRef.value);
    // Until fNodesFlagRef turns true on the first switcher click, rendering uses fNodesListRef,
    // the flattened list captured once at setup. After that it follows fNodesRef live.
    val mergedFNodesRef = computed(fun(): UTSArray<TreeNode> {
        return if (fNodesFlagRef.value) {
            fNodesRef.value;
        } else {
            fNodesListRef.value;
        }
    }
    );
    // Emits first and then writes the local ref. When m_pick is true for expandedKeys, the merged
    // value keeps reading the prop, so only the parent's update changes what is shown.
    val doUpdateExpandedKeys: (UTSArray<Any>) -> Unit = fun(keys: UTSArray<Any>){
        emit("update:expandedKeys", keys);
        uncontrolledExpandedKeysRef.value = keys;
    }
    ;
    // Same emit-then-store order as for expanded keys, so controlled checked keys change only when
    // the parent updates the prop.
    val doUpdateCheckedKeys: (UTSArray<Any>) -> Unit = fun(keys: UTSArray<Any>){
        emit("update:checkedKeys", keys);
        uncontrolledCheckedKeysRef.value = keys;
    }
    ;
    val doUpdateIndeterminateKeys: (UTSArray<Any>) -> Unit = fun(keys: UTSArray<Any>){
    }
    ;
    val toggleExpand = fun(node: TreeNode){
        if (props.disabled) {
            return;
        }
        val key = node.key;
        val expandedKeysSetValue: UTSArray<Any> = mergedExpandedKeysRef.value;
        val keyIndex = expandedKeysSetValue.findIndex(fun(expandedKey: Any): Boolean {
            return numberEquals(expandedKey, key);
        }
        );
        val nextExpandedKeysValue: UTSArray<Any>;
        // An expanded key is removed from a copy, so expanded [1, 2] with key 2 gives [1], and the
        // merged array itself is not mutated.
        if (keyIndex != -1) {
            nextExpandedKeysValue = expandedKeysSetValue.slice();
            nextExpandedKeysValue.splice(keyIndex, 1);
        } else {
            val displayTreeNode: TreeNode? = displayTreeMateRef.value.getNode(key);
            // Unknown keys and leaf nodes are never added to the expanded list.
            if (displayTreeNode == null || displayTreeNode.isLeaf) {
                return;
            }
            if (props.accordion) {
                // collapse the siblings of the node before expanding it
                val siblingSet: Set<Any> = Set(node.siblings.map(fun(sibling: TreeNode): Any {
                    return sibling.key;
                }
                ));
                // Example: with expanded [a, b] and sibling keys {b, c}, clicking c gives [a, c].
                nextExpandedKeysValue = expandedKeysSetValue.filter(fun(expandedKey: Any): Boolean {
                    return !siblingSet.has(expandedKey);
                }
                );
                nextExpandedKeysValue.push(key);
            } else {
                // concat returns a new array and leaves the current expanded keys untouched.
                nextExpandedKeysValue = expandedKeysSetValue.concat(key);
            }
        }
        doUpdateExpandedKeys(nextExpandedKeysValue);
    }
    ;
    // Recorded only in accordion mode and reset to -1 on unmount.
    var lastClickIndex: Number = -1;
    val handleSwitcherClick = fun(node: TreeNode){
        val key = node.key;
        // Clicks are ignored while the node's key is in either loading set.
        if (props.disabled || loadingKeysRef.value.has(key) || switcherLoadingKeysRef.value.has(key)) {
            return;
        }
        fNodesFlagRef.value = true;
        if (props.accordion) {
            lastClickIndex = node.index;
        }
        toggleExpand(node);
    }
    ;
    val handleCheck = fun(node: TreeNode, checked: Boolean){
        if (props.disabled) {
            return;
        }
        // The next checked list starts from the displayed checked set produced by
        // calc_checked_keys, not from the raw merged keys.
        var checked_keys: UTSArray<Any> = calc_keys_by_checked(dataTreeMateRef.value, displayedCheckedKeysRef.value, node.key, checked, props.keyField, props.cascade, props.allowNotLeafChecked);
        var indeterminate_keys: UTSArray<Any> = dataTreeMateRef.value.getIndeterminateKeys(checked_keys);
        doUpdateCheckedKeys(checked_keys);
        doUpdateIndeterminateKeys(indeterminate_keys);
    }
    ;
    val handleNodeClick = fun(node: TreeNode){
        if (props.disabled) {
            return;
        }
        // With expandOnClickNode set, a click only toggles expansion and returns before
        // TIP_NODE_CLICK is emitted.
        if (props.expandOnClickNode) {
            handleSwitcherClick(node);
            return;
        }
        if (!props.checkable) {
            handleSwitcherClick(node);
        } else if (props.checkOnClickNode) {
            // Toggles the check, so a key already in the merged checked keys gets unchecked.
            handleCheck(node, !mergedCheckedKeysRef.value.includes(node.key));
        } else {
            handleSwitcherClick(node);
        }
        emit("TIP_NODE_CLICK", node.key, node.rawNode);
    }
    ;
    // expanded keys saved when filtering starts, restored once the pattern is cleared
    var memoizedExpandedKeys: UTSArray<Any>? = null;
    val stopWatch = watch(fun(): String {
            return props.pattern;
        }
        , fun(_newPattern: String, oldPattern: String){
            // When irrelevant nodes are shown, matches are highlighted and expanded through
            // keysWithFilter. An empty pattern clears the highlights but leaves expansion as it
            // is.
            if (props.showIrrelevantNodes) {
                memoizedExpandedKeys = null;
                if (_newPattern != "") {
                    val pattern_info = keysWithFilter(props.data, props.pattern, props.keyField, props.childrenField, mergedFilterRef.value);
                    val expandedKeys = pattern_info.expandedKeys;
                    val highlight = pattern_info.highlightKeySet;
                    uncontrolledHighlightKeySetRef.value = highlight;
                    doUpdateExpandedKeys(expandedKeys);
                } else {
                    uncontrolledHighlightKeySetRef.value = Set<Any>();
                }
            } else {
                if (_newPattern.length == 0) {
                    // Clearing the pattern restores the keys saved when filtering began, if any
                    // were saved.
                    if (memoizedExpandedKeys != null) {
                        doUpdateExpandedKeys(memoizedExpandedKeys!!);
                    }
                } else {
                    // Keys are saved only on the change from an empty to a non-empty pattern, so
                    // typing more characters does not overwrite the saved state with expansion
                    // driven by the filter.
                    if (oldPattern.length == 0) {
                        memoizedExpandedKeys = mergedExpandedKeysRef.value;
                    }
                    val expandedKeys: UTSArray<Any>? = filteredTreeInfoRef.value.expandedKeys;
                    if (expandedKeys != null) {
                        doUpdateExpandedKeys(expandedKeys);
                    }
                }
            }
        }
    );
    // Stops the pattern watcher so it no longer fires after unmount, and empties the local key
    // sets.
    onBeforeUnmount(fun(){
        stopWatch();
        uncontrolledHighlightKeySetRef.value.clear();
        switcherLoadingKeysRef.value.clear();
        loadingKeysRef.value.clear();
        lastClickIndex = -1;
    }
    );
    return fun(): Any? {
        // Each flattened node becomes a WrapedT row keyed by its index. Its flags come from
        // membership in the merged key collections, and the three handlers are passed in as
        // callbacks.
        return _cE("view", utsMapOf("style" to utsMapOf("flex" to 1, "flexDirection" to "column")), mergedFNodesRef.value.map(fun(__item: TreeNode, __key: Number): Any? {
                return WrapedT(_self.node, utsMapOf("node" to __item, "key" to __key, "checked" to mergedCheckedKeysRef.value.includes(__item.key), "expanded" to mergedExpandedKeysRef.value.includes(__item.key), "loading" to loadingKeysRef.value.has(__item.key), "loadSwitch" to if (_self.onLoad != null) "true" else "", "switcherLoading" to switcherLoadingKeysRef.value.has(__item.key), "indeterminate" to displayedIndeterminateKeysRef.value.has(__item.key), "highlight" to mergedHighlightKeySetRef.value.has(__item.key), "onHandleSwitcherClick" to handleSwitcherClick, "onHandleCheck" to handleCheck, "onHandleNodeClick" to handleNodeClick), __key);
            }
            ));
    }
    ;
}
