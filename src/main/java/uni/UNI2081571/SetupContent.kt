/*
 * Renders a demo page for the l-dropdown-menu component as one virtual-node tree: a title, a
 * description and a body of seven blocks, then a 500px spacer. Each block holds a caption and one
 * dropdown menu. The menus differ only in the props they receive (none, a ref binding,
 * active-color, spaceEvenly false, direction up) and in which slot-rendering function fills them.
 * The same value1 and value2 refs and option arrays go to every slot renderer. The switch
 * component, itemRef and onConfirm go only to the second block's renderer, and onCustomClick only
 * to the third's.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the refs, option lists and callbacks from the page setup and acts as the render function.
 * menuRef is bound only to the second menu, and option2 is not passed to that menu's renderer.
 */
internal class SetupContent(
    private val menuRef: Ref<GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu?>,
    private val value1: Ref<Number>,
    private val option1: UTSArray<UTSJSONObject>,
    private val value2: Ref<String>,
    private val option2: UTSArray<UTSJSONObject>,
    private val itemRef: Ref<GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem?>,
    private val onConfirm: () -> Unit,
    private val onCustomClick: () -> Unit
) : () -> Any? {
    /**
     * Resolves the three components first because the slot renderers below take them as arguments,
     * then returns the whole tree in one expression. Each call builds fresh nodes.
     */
    override fun invoke(): Any? {
        // The item component is never placed directly in the tree; it is only passed into each
        // slot renderer.
        val _component_l_dropdown_item = resolveEasyComponent("l-dropdown-item", GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItemClass)
        // Resolved by tag name and generated class, and the same resolved menu component is reused
        // for all seven menus.
        val _component_l_dropdown_menu = resolveEasyComponent("l-dropdown-menu", GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenuClass)
        // Resolved by name only, unlike the two above, and used only as an argument to the second
        // block's slot renderer.
        val _component_switch = resolveComponent("switch")
        // Each menu gets a default slot wrapped in withSlotCtx with slot flag 1, which in Vue
        // marks the slot as stable. The second menu pairs ref_key with ref so that menuRef
        // receives its component instance, and its patch flag 512 (NEED_PATCH) keeps that ref
        // applied on re-render. The final spacer's flag 4 (STYLE) marks its normalized height
        // style as its only dynamic part.
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "DropdownMenu 下拉菜单"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "菜单呈现数个并列的选项类目，用于整个页面的内容筛选，由菜单面板和菜单选项组成。"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础使用"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_dropdown_menu, null, utsMapOf("default" to withSlotCtx(GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenuRenderNavbar(_component_l_dropdown_item, value1, option1, value2, option2)), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "自定义菜单内容"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_dropdown_menu, utsMapOf("ref_key" to "menuRef", "ref" to menuRef), utsMapOf("default" to withSlotCtx(SetupSlotVNodes2(_component_l_dropdown_item, value1, option1, value2, itemRef, _component_switch, onConfirm)), "_" to 1), 512 /* NEED_PATCH */)
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "自定义菜单"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_dropdown_menu, null, utsMapOf("default" to withSlotCtx(SetupVNodes3(onCustomClick, _component_l_dropdown_item, value1, option1, value2, option2)), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "自定义选中态颜色"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_dropdown_menu, utsMapOf("active-color" to "#ee0a24"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu_Setup_1_1_6(_component_l_dropdown_item, value1, option1, value2, option2)), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "横向滚动"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_dropdown_menu, utsMapOf("spaceEvenly" to false), utsMapOf("default" to withSlotCtx(GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu_Setup_1_1_5(_component_l_dropdown_item, value1, option1, value2, option2)), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "向上展开"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_dropdown_menu, utsMapOf("direction" to "up"), utsMapOf("default" to withSlotCtx(SetupVNodes4(_component_l_dropdown_item, value1, option1, value2, option2)), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "禁用菜单"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_dropdown_menu, null, utsMapOf("default" to withSlotCtx(GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu_Setup_1_1_7(_component_l_dropdown_item, value1, option1, value2, option2)), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "500px"))), null, 4 /* STYLE */)
            ))
        ))
    }
}
