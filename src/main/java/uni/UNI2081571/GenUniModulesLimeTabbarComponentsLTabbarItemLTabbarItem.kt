/*
 * Renders one tab item and links it to its bar through the object injected under "limeTabbar".
 * From that object it reads the bar's active ref, its list of children and its props. On mount the
 * item adds its own proxy to the children list and on unmount removes it, so an item with no name
 * uses its place in that list. Each render picks the icon (slot, active icon or icon), wraps it in
 * a badge when asked, and colours the text with the item's or the bar's colour.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * One item of l-tabbar: an icon (or the icon slot) with an optional badge, above its text. It is
 * active when its name, else its place in the bar, equals the bar's value; a tap makes it active
 * unless it is disabled.
 */
open class GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Untyped, so any value may serve as the item's name. A null name means the item's place in
     * the bar is used instead.
     */
    open var name: Any? by `$props`
    open var text: String? by `$props`
    open var icon: String? by `$props`
    open var activeIcon: String? by `$props`
    /**
     * Untyped; passed unchanged to l-badge as its content.
     */
    open var badge: Any? by `$props`
    open var dot: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var activeColor: String? by `$props`
    open var color: String? by `$props`
    companion object {
        var setup: (GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem) -> Any? = fun(__props: GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem): Any? {
            val __ins = getCurrentInstance()!!
            // The same proxy object is added to and removed from the bar's children, so indexOf
            // below can find it.
            val _ctx = __ins.proxy as GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem
            // No default is given, so outside a bar this is null: the item is then never active
            // and ignores clicks.
            val provide = inject<TabbarProvide?>("limeTabbar")
            val itemName = computed<Any?>(fun(): Any? {
                if (__props.name != null) {
                    return __props.name
                }
                // The index is -1 before the item has registered on mount, or with no bar, and
                // that case falls back to 0. The third registered unnamed item is named 2, but
                // before mount every unnamed item reports 0.
                val index = provide?.children?.value?.indexOf(_ctx) ?: -1
                return if (index < 0) 0 else index
            })
            val isActive = computed<Boolean>(fun(): Boolean {
                // A null active value means no item is active.
                val active = provide?.active?.value ?: return false
                // numberEquals lets numbers of different kinds with the same value match, for
                // example an active value of 1 against an item name of 1.0.
                return active == itemName.value || numberEquals(active, itemName.value)
            })
            // the item's own colour wins over the bar's
            val itemColor = computed<String?>(fun(): String? {
                return if (isActive.value) {
                    __props.activeColor ?: provide?.props?.activeColor
                } else {
                    __props.color ?: provide?.props?.color
                }
            })
            val onClick = fun() {
                // Disabled items and items outside a bar do nothing when tapped.
                if (__props.disabled || provide == null) {
                    return
                }
                // This goes through the bar's active setter. Tapping the item that is already
                // active therefore writes nothing and emits no change.
                provide.active.value = itemName.value
            }
            // Registration happens after mount, and the reverse step happens on unmount. This
            // keeps the bar's list in mount order and drops items once they are gone.
            onMounted(fun() {
                provide?.updateChildren?.invoke(_ctx, true)
            })
            onUnmounted(fun() {
                provide?.updateChildren?.invoke(_ctx, false)
            })
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                val _component_l_badge = resolveEasyComponent("l-badge", GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass)
                val textStyle = Map<String, Any?>()
                // With no colour on either the item or the bar, no inline colour is set and the
                // text keeps the class colours.
                if (itemColor.value != null) {
                    textStyle.set("color", itemColor.value)
                }
                // activeIcon is used only while the item is active and activeIcon is set.
                // Otherwise icon is used, which may be null.
                val iconName = if (isActive.value && _ctx.activeIcon != null) _ctx.activeIcon else _ctx.icon
                // A provided "icon" slot always wins over the icon props. It receives { active }
                // so it can draw its own active state.
                val iconNode: Any = if (_ctx.`$slots`["icon"] != null) {
                    renderSlot(_ctx.`$slots`, "icon", UTSJSONObject(utsMapOf("active" to isActive.value)))
                } else if (iconName != null) {
                    createVNode(_component_l_icon, utsMapOf("class" to "l-tabbar-item__icon", "name" to iconName, "size" to 24, "color" to itemColor.value))
                } else {
                    createCommentVNode("v-if", true)
                }
                // A non-null badge or dot = true wraps the icon, or the comment placeholder, in
                // l-badge as its default slot.
                val withBadge: Any = if (_ctx.badge != null || _ctx.dot) {
                    createVNode(_component_l_badge, utsMapOf("content" to _ctx.badge, "dot" to _ctx.dot), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(iconNode)
                    }), "_" to 1))
                } else {
                    iconNode
                }
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-tabbar-item", utsMapOf("l-tabbar-item--active" to isActive.value, "l-tabbar-item--disabled" to _ctx.disabled))), "onClick" to onClick), utsArrayOf(
                    withBadge,
                    if (_ctx.text != null) {
                        createElementVNode("text", utsMapOf("class" to "l-tabbar-item__text", "style" to normalizeStyle(textStyle)), toDisplayString(_ctx.text), 5)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The active colour from the class applies only when no inline text colour is set;
                // the icon gets itemColor directly.
                return utsMapOf("l-tabbar-item" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "100%", "alignItems" to "center", "justifyContent" to "center", "color" to "rgba(0,0,0,0.6)")), "l-tabbar-item--active" to padStyleMapOf(utsMapOf("color" to "#3283ff")), "l-tabbar-item--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.4)), "l-tabbar-item__text" to padStyleMapOf(utsMapOf("fontSize" to 12, "marginTop" to 2)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("name" to utsMapOf("required" to false), "text" to utsMapOf("type" to "String", "required" to false), "icon" to utsMapOf("type" to "String", "required" to false), "activeIcon" to utsMapOf("type" to "String", "required" to false), "badge" to utsMapOf("required" to false), "dot" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "activeColor" to utsMapOf("type" to "String", "required" to false), "color" to utsMapOf("type" to "String", "required" to false)))
        /**
         * The two Boolean props, which carry defaults.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("dot", "disabled")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
