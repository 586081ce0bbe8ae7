/*
 * Builds the virtual-node tree for a demo page of the l-tabbar and l-tabbar-item components, with
 * one captioned block per variant under two sections. The instance serves as a render function:
 * setup state goes into the constructor, and each invoke call resolves the two components and
 * builds the whole tree again. invoke creates each l-tabbar node and gives it a default slot from
 * one of the private slot factories, each of which returns a function that yields five
 * l-tabbar-item nodes. Three tabbars are two-way bound to the refs active, active1 and active2.
 * The custom-icon slot also reads active2 to pick each item's image, so that tabbar and its images
 * follow the same selection.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the lime-tabbar demo page, built in setup from its refs, handler and images.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class TabbarDemoContent(
    private val active: Ref<String>,
    private val active1: Ref<String>,
    private val active2: Ref<String>,
    private val change: (String) -> Unit,
    private val badgeProps: UTSJSONObject,
    private val activeImg: String,
    private val inactiveImg: String
) : () -> Any? {

    /**
     * Returns the root view, whose text nodes hold the page title, the description and each
     * block's caption as fixed strings. The components are resolved on every call rather than kept
     * in fields, so each slot factory receives the item component as an argument instead of
     * reading it from the instance.
     */
    override fun invoke(): Any? {
        // The resolved item component is the node type that every slot factory uses for its five
        // children.
        val LTabbarItem = resolveEasyComponent("l-tabbar-item", GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItemClass)
        // Resolved alongside the item component on each render; its result is the type of all ten
        // tabbar nodes below, eight under component types and two under component styles.
        val LTabbar = resolveEasyComponent("l-tabbar", GenUniModulesLimeTabbarComponentsLTabbarLTabbarClass)
        // Every l-tabbar here passes fixed and safeAreaInsetBottom as false. Each slot map carries
        // "_" to 1, Vue's marker for a stable slot. The three bound tabbars also pass patch flag 8
        // with the list ["modelValue"], which names modelValue as the only prop to compare on
        // update, so a dynamic prop added to one of them must be appended to that list. Each
        // onUpdate:modelValue lambda writes the emitted value back into its own ref. The change
        // handler is attached only to the listen-change tabbar and the default-style tabbar.
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "标签栏"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于在不同功能模块之间进行快速切换，位于页面底部"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "组件类型"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(LTabbar, utsMapOf(
                                    "modelValue" to unref(active),
                                    "onUpdate:modelValue" to fun(value: String) { active.value = value },
                                    "fixed" to false,
                                    "safeAreaInsetBottom" to false
                                ), utsMapOf("default" to withSlotCtx(basicSlot(LTabbarItem)), "_" to 1), 8, utsArrayOf("modelValue"))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "纯文本"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(LTabbar, utsMapOf("fixed" to false, "safeAreaInsetBottom" to false),
                                    utsMapOf("default" to withSlotCtx(plainSlot(LTabbarItem)), "_" to 1))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "图标加文字标签栏"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(LTabbar, utsMapOf(
                                    "modelValue" to unref(active1),
                                    "onUpdate:modelValue" to fun(value: String) { active1.value = value },
                                    "fixed" to false,
                                    "safeAreaInsetBottom" to false
                                ), utsMapOf("default" to withSlotCtx(iconTextSlot(LTabbarItem, badgeProps)), "_" to 1), 8, utsArrayOf("modelValue"))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "自定义图标"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(LTabbar, utsMapOf(
                                    "modelValue" to unref(active2),
                                    "onUpdate:modelValue" to fun(value: String) { active2.value = value },
                                    "fixed" to false,
                                    "safeAreaInsetBottom" to false
                                ), utsMapOf("default" to withSlotCtx(customIconSlot(LTabbarItem, activeImg, active2, inactiveImg)), "_" to 1), 8, utsArrayOf("modelValue"))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "纯图标"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(LTabbar, utsMapOf("fixed" to false, "safeAreaInsetBottom" to false),
                                    utsMapOf("default" to withSlotCtx(iconOnlySlot(LTabbarItem)), "_" to 1))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "颜色"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(LTabbar, utsMapOf("fixed" to false, "safeAreaInsetBottom" to false, "activeColor" to "red", "color" to "#999"),
                                    utsMapOf("default" to withSlotCtx(colorSlot(LTabbarItem)), "_" to 1))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "禁用"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(LTabbar, utsMapOf("fixed" to false, "safeAreaInsetBottom" to false),
                                    utsMapOf("default" to withSlotCtx(disabledSlot(LTabbarItem)), "_" to 1))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "监听切换事件"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(LTabbar, utsMapOf("fixed" to false, "safeAreaInsetBottom" to false, "onChange" to change),
                                    utsMapOf("default" to withSlotCtx(changeSlot(LTabbarItem)), "_" to 1))
                            ))
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "组件样式"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "默认样式"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(LTabbar, utsMapOf("fixed" to false, "safeAreaInsetBottom" to false, "theme" to "tag", "onChange" to change),
                                    utsMapOf("default" to withSlotCtx(defaultSlot(LTabbarItem, badgeProps)), "_" to 1))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "悬浮胶囊标签栏"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(LTabbar, utsMapOf("fixed" to false, "safeAreaInsetBottom" to false, "theme" to "tag", "shape" to "round"),
                                    utsMapOf("default" to withSlotCtx(floatingSlot(LTabbarItem, badgeProps)), "_" to 1))
                            ))
                        ))
                    ))
                ))
            ))
        ))
    }

    /**
     * Unlike most demos, whose items are named a through e, this one uses descriptive names with
     * text and an icon class. iconTextSlot repeats these same names for a separate tabbar bound to
     * active1, so the two selections never share a ref.
     */
    private fun basicSlot(LTabbarItem: Any): () -> Any? {
        // Returns a fresh function on each call, and that function builds new item nodes every
        // time the slot renders, so no node is reused between renders.
        return (fun(): Any? {
            // The array always holds five items, and the cast to UTSArray<Any> gives the slot
            // function the array type its callers use; every slot factory below ends the same way.
            return utsArrayOf<Any>(
                createVNode(LTabbarItem, utsMapOf("name" to "tab_todo", "text" to "待办", "icon" to "i-lucide-list-todo")),
                createVNode(LTabbarItem, utsMapOf("name" to "tab_adventure", "text" to "探索", "icon" to "i-lucide-sparkles")),
                createVNode(LTabbarItem, utsMapOf("name" to "tab_focus", "text" to "专注", "icon" to "i-lucide-timer-reset")),
                createVNode(LTabbarItem, utsMapOf("name" to "tab_memos", "text" to "随笔", "icon" to "i-lucide-notebook-pen")),
                createVNode(LTabbarItem, utsMapOf("name" to "tab_my", "text" to "我的", "icon" to "i-lucide-user")) as Any
            ) as UTSArray<Any>
        } as () -> Any?)
    }

    /**
     * Text-only items: no icon key is passed, and the names run a through e.
     */
    private fun plainSlot(LTabbarItem: Any): () -> Any? {
        return (fun(): Any? {
            return utsArrayOf<Any>(
                createVNode(LTabbarItem, utsMapOf("name" to "a", "text" to "待办")),
                createVNode(LTabbarItem, utsMapOf("name" to "b", "text" to "谈心")),
                createVNode(LTabbarItem, utsMapOf("name" to "c", "text" to "情绪进化")),
                createVNode(LTabbarItem, utsMapOf("name" to "d", "text" to "反思")),
                createVNode(LTabbarItem, utsMapOf("name" to "e", "text" to "我")) as Any
            ) as UTSArray<Any>
        } as () -> Any?)
    }

    /**
     * The same five items as basicSlot, except that the last goes through mergeProps with
     * badgeProps, which adds the keys of badgeProps to tab_my's props. For ordinary keys
     * mergeProps lets the later object win, so a name or text key inside badgeProps would replace
     * the literal value for this item.
     */
    private fun iconTextSlot(LTabbarItem: Any, badgeProps: UTSJSONObject): () -> Any? {
        return (fun(): Any? {
            return utsArrayOf<Any>(
                createVNode(LTabbarItem, utsMapOf("name" to "tab_todo", "text" to "待办", "icon" to "i-lucide-list-todo")),
                createVNode(LTabbarItem, utsMapOf("name" to "tab_adventure", "text" to "探索", "icon" to "i-lucide-sparkles")),
                createVNode(LTabbarItem, utsMapOf("name" to "tab_focus", "text" to "专注", "icon" to "i-lucide-timer-reset")),
                createVNode(LTabbarItem, utsMapOf("name" to "tab_memos", "text" to "随笔", "icon" to "i-lucide-notebook-pen")),
                createVNode(LTabbarItem, mergeProps(utsMapOf("name" to "tab_my", "text" to "我的", "icon" to "i-lucide-user"), badgeProps)) as Any
            ) as UTSArray<Any>
        } as () -> Any?)
    }

    // Each item draws its icon as an image that switches with the selected tab.
    private fun customIconItem(LTabbarItem: Any, name: String, text: String, activeImg: String, activeCustom: Ref<String>, inactiveImg: String): Any {
        // icon and activeIcon are both set to activeImg, while the node's own icon slot supplies
        // the image that is actually drawn. Patch flag 8 with ["icon","activeIcon"] marks those
        // two props as the dynamic ones for this node.
        return createVNode(LTabbarItem, utsMapOf("name" to name, "icon" to activeImg, "activeIcon" to activeImg, "text" to text), utsMapOf("icon" to withSlotCtx(fun(): Any? {
            // The comparison runs inside the slot function, so activeCustom is read each time the
            // slot renders and the image is chosen again whenever the ref changes. Example: with
            // activeCustom holding "b", item b gets activeImg and items a, c, d and e get
            // inactiveImg.
            return utsArrayOf<Any>(
                createElementVNode("image", utsMapOf("class" to "tab_icon", "src" to if (activeCustom.value == name) {
                    activeImg
                } else {
                    inactiveImg
                }))
            ) as UTSArray<Any>
        }), "_" to 1), 8, utsArrayOf(
            "icon",
            "activeIcon"
        ))
    }

    /**
     * Receives the same ref that invoke binds as this tabbar's modelValue (active2), so the item
     * images follow the tab chosen there. The items are named a through e, and customIconItem
     * compares the ref against exactly these names.
     */
    private fun customIconSlot(LTabbarItem: Any, activeImg: String, activeCustom: Ref<String>, inactiveImg: String): () -> Any? {
        return (fun(): Any? {
            // All five items share the same two image strings and the same ref and differ only in
            // name and text, so a new item here needs a name distinct from a through e for its
            // image to switch on its own.
            return utsArrayOf<Any>(
                customIconItem(LTabbarItem, "a", "首页", activeImg, activeCustom, inactiveImg),
                customIconItem(LTabbarItem, "b", "收藏", activeImg, activeCustom, inactiveImg),
                customIconItem(LTabbarItem, "c", "消息", activeImg, activeCustom, inactiveImg),
                customIconItem(LTabbarItem, "d", "购物车", activeImg, activeCustom, inactiveImg),
                customIconItem(LTabbarItem, "e", "我的", activeImg, activeCustom, inactiveImg)
            ) as UTSArray<Any>
        } as () -> Any?)
    }

    /**
     * Icon-only items with no text. Each sets activeIcon to the same class as icon, so both props
     * carry one icon class per item.
     */
    private fun iconOnlySlot(LTabbarItem: Any): () -> Any? {
        return (fun(): Any? {
            return utsArrayOf<Any>(
                createVNode(LTabbarItem, utsMapOf("name" to "a", "icon" to "i-material-symbols-home-app-logo", "activeIcon" to "i-material-symbols-home-app-logo")),
                createVNode(LTabbarItem, utsMapOf("name" to "b", "icon" to "i-material-symbols-featured-play-list", "activeIcon" to "i-material-symbols-featured-play-list")),
                createVNode(LTabbarItem, utsMapOf("name" to "c", "icon" to "i-material-symbols-mark-chat-unread", "activeIcon" to "i-material-symbols-mark-chat-unread")),
                createVNode(LTabbarItem, utsMapOf("name" to "d", "icon" to "i-material-symbols-shopping-cart", "activeIcon" to "i-material-symbols-shopping-cart")),
                createVNode(LTabbarItem, utsMapOf("name" to "e", "icon" to "i-material-symbols-person", "activeIcon" to "i-material-symbols-person")) as Any
            ) as UTSArray<Any>
        } as () -> Any?)
    }

    /**
     * Only item a overrides activeColor (orange), and only item b overrides color (orange). Items
     * c, d and e pass neither, leaving the tabbar's activeColor red and color #999 as the only
     * colors given for them.
     */
    private fun colorSlot(LTabbarItem: Any): () -> Any? {
        return (fun(): Any? {
            return utsArrayOf<Any>(
                createVNode(LTabbarItem, utsMapOf("name" to "a", "icon" to "i-material-symbols-home-app-logo", "text" to "首页", "activeColor" to "orange")),
                createVNode(LTabbarItem, utsMapOf("name" to "b", "icon" to "i-material-symbols-featured-play-list", "text" to "列表", "color" to "orange")),
                createVNode(LTabbarItem, utsMapOf("name" to "c", "icon" to "i-material-symbols-mark-chat-unread", "text" to "消息")),
                createVNode(LTabbarItem, utsMapOf("name" to "d", "icon" to "i-material-symbols-shopping-cart", "text" to "购物车")),
                createVNode(LTabbarItem, utsMapOf("name" to "e", "icon" to "i-material-symbols-person", "text" to "我的")) as Any
            ) as UTSArray<Any>
        } as () -> Any?)
    }

    /**
     * Only item b carries disabled true; apart from that flag, the five items match changeSlot's
     * items.
     */
    private fun disabledSlot(LTabbarItem: Any): () -> Any? {
        return (fun(): Any? {
            return utsArrayOf<Any>(
                createVNode(LTabbarItem, utsMapOf("name" to "a", "icon" to "i-material-symbols-home-app-logo", "text" to "首页")),
                createVNode(LTabbarItem, utsMapOf("name" to "b", "icon" to "i-material-symbols-featured-play-list", "text" to "列表", "disabled" to true)),
                createVNode(LTabbarItem, utsMapOf("name" to "c", "icon" to "i-material-symbols-mark-chat-unread", "text" to "消息")),
                createVNode(LTabbarItem, utsMapOf("name" to "d", "icon" to "i-material-symbols-shopping-cart", "text" to "购物车")),
                createVNode(LTabbarItem, utsMapOf("name" to "e", "icon" to "i-material-symbols-person", "text" to "我的")) as Any
            ) as UTSArray<Any>
        } as () -> Any?)
    }

    /**
     * Plain icon-and-text items. Selection events reach the change handler passed into the
     * constructor through the tabbar's onChange, which invoke wires; the items themselves carry no
     * listener.
     */
    private fun changeSlot(LTabbarItem: Any): () -> Any? {
        return (fun(): Any? {
            return utsArrayOf<Any>(
                createVNode(LTabbarItem, utsMapOf("name" to "a", "icon" to "i-material-symbols-home-app-logo", "text" to "首页")),
                createVNode(LTabbarItem, utsMapOf("name" to "b", "icon" to "i-material-symbols-featured-play-list", "text" to "列表")),
                createVNode(LTabbarItem, utsMapOf("name" to "c", "icon" to "i-material-symbols-mark-chat-unread", "text" to "消息")),
                createVNode(LTabbarItem, utsMapOf("name" to "d", "icon" to "i-material-symbols-shopping-cart", "text" to "购物车")),
                createVNode(LTabbarItem, utsMapOf("name" to "e", "icon" to "i-material-symbols-person", "text" to "我的")) as Any
            ) as UTSArray<Any>
        } as () -> Any?)
    }

    /**
     * Item c gets a fixed badge of 1, while item d merges badgeProps over its literal props, as in
     * iconTextSlot. Its tabbar uses the tag theme and forwards changes to the change handler.
     */
    private fun defaultSlot(LTabbarItem: Any, badgeProps: UTSJSONObject): () -> Any? {
        return (fun(): Any? {
            return utsArrayOf<Any>(
                createVNode(LTabbarItem, utsMapOf("name" to "a", "icon" to "i-material-symbols-home-app-logo", "text" to "首页")),
                createVNode(LTabbarItem, utsMapOf("name" to "b", "icon" to "i-material-symbols-featured-play-list", "text" to "列表")),
                createVNode(LTabbarItem, utsMapOf("name" to "c", "icon" to "i-material-symbols-mark-chat-unread", "badge" to 1, "text" to "消息")),
                createVNode(LTabbarItem, mergeProps(utsMapOf("name" to "d", "icon" to "i-material-symbols-shopping-cart", "text" to "购物车"), badgeProps)),
                createVNode(LTabbarItem, utsMapOf("name" to "e", "icon" to "i-material-symbols-person", "text" to "我的")) as Any
            ) as UTSArray<Any>
        } as () -> Any?)
    }

    /**
     * Builds the same five items as defaultSlot. The two demos differ only in the tabbar props:
     * this one adds shape round and has no onChange, so nothing here reports its selection.
     */
    private fun floatingSlot(LTabbarItem: Any, badgeProps: UTSJSONObject): () -> Any? {
        return (fun(): Any? {
            return utsArrayOf<Any>(
                createVNode(LTabbarItem, utsMapOf("name" to "a", "icon" to "i-material-symbols-home-app-logo", "text" to "首页")),
                createVNode(LTabbarItem, utsMapOf("name" to "b", "icon" to "i-material-symbols-featured-play-list", "text" to "列表")),
                createVNode(LTabbarItem, utsMapOf("name" to "c", "icon" to "i-material-symbols-mark-chat-unread", "badge" to 1, "text" to "消息")),
                createVNode(LTabbarItem, mergeProps(utsMapOf("name" to "d", "icon" to "i-material-symbols-shopping-cart", "text" to "购物车"), badgeProps)),
                createVNode(LTabbarItem, utsMapOf("name" to "e", "icon" to "i-material-symbols-person", "text" to "我的")) as Any
            ) as UTSArray<Any>
        } as () -> Any?)
    }
}
