/*
 * Builds the virtual node for one sidebar index entry. The node is a view holding the item and
 * index as data attributes, plus a label styled by whether the item equals the active anchor. A
 * tips bubble is added only for the active item while displayTips is true. Clicking the entry
 * calls onClick with its index and stops the event from propagating.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// template 节点回调：sidebar 列表项渲染
internal class SidebarItemRenderer(
    private val activeAnchor: Ref<String>,
    private val sidebarActiveStyle: ComputedRefImpl<Map<String, Any>>,
    private val sidebarStyle: ComputedRefImpl<Map<String, Any>>,
    private val displayTips: Ref<Boolean>,
    private val tipsStyle: ComputedRefImpl<Map<String, Any>>,
    private val onClick: (index: Number) -> Unit
) : (String, Number, Number, Any?) -> Any? {
    override fun invoke(item: String, index: Number, number: Number, extra: Any?): Any? {
        // An item counts as active by plain string equality with activeAnchor, so if the list held
        // "B" twice and "B" were active, both entries would highlight and show the tip. The key is
        // the index, while data-index and data-key expose position and label on the element.
        return createElementVNode(
            "view",
            utsMapOf(
                "class" to normalizeClass(
                    utsArrayOf(
                        "l-indexes__sidebar-item",
                        utsMapOf("l-indexes__sidebar-item--active" to (item == unref(activeAnchor)))
                    )
                ),
                "data-index" to index,
                "data-key" to item,
                "key" to index,
                "onClick" to withModifiers(
                    { onClick(index) },
                    utsArrayOf("stop")
                )
            ),
            utsArrayOf(
                createElementVNode(
                    "text",
                    utsMapOf(
                        "style" to normalizeStyle(
                            utsArrayOf(
                                if (item == unref(activeAnchor)) {
                                    // The active item takes the active style computed, and every
                                    // other item falls back to the base sidebar style.
                                    unref(sidebarActiveStyle)
                                } else {
                                    unref(sidebarStyle)
                                }
                            )
                        ),
                        "class" to normalizeClass(
                            utsArrayOf(
                                "l-indexes__sidebar-text",
                                utsMapOf("l-indexes__sidebar-text--active" to (item == unref(activeAnchor)))
                            )
                        )
                    ),
                    toDisplayString(item),
                    7
                ),
                if (isTrue(unref(displayTips) && unref(activeAnchor) == item)) {
                    // Rendered only for the row matching the active anchor while displayTips is
                    // set, and its text is that anchor.
                    createElementVNode(
                        "text",
                        utsMapOf(
                            "key" to 0,
                            "class" to "l-indexes__sidebar-tips",
                            "style" to normalizeStyle(
                                utsArrayOf(
                                    unref(tipsStyle)
                                )
                            )
                        ),
                        toDisplayString(unref(activeAnchor)),
                        5
                    )
                } else {
                    // When the tip is hidden, a comment placeholder fills the same child slot, so
                    // the children count stays fixed.
                    createCommentVNode("v-if", true)
                }
            ),
            10,
            utsArrayOf(
                "data-index",
                "data-key",
                "onClick"
            )
        )
    }
}
