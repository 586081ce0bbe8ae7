/*
 * Renders a bar that shares its state with its l-tabbar-item children through one object provided
 * under "limeTabbar". That object holds this bar's props, a children list that items add
 * themselves to and remove themselves from, an update function for that list, and an active ref.
 * The active ref reads modelValue through useModel. Writing it ignores values equal to the current
 * one; otherwise it writes the model and then emits change. The render only sets classes from
 * theme, shape and the Boolean props, adds inline background and z-index, and places the default
 * slot.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A bar of l-tabbar-item. The active item is the one whose name (else its place) equals
 * modelValue; picking another writes modelValue and emits change with the new name.
 */
open class GenUniModulesLimeTabbarComponentsLTabbarLTabbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Any? by `$props`
    open var fixed: Boolean by `$props`
    open var safeAreaInsetBottom: Boolean by `$props`
    open var bordered: Boolean by `$props`
    open var theme: String by `$props`
    open var shape: String by `$props`
    open var activeColor: String? by `$props`
    open var color: String? by `$props`
    open var bgColor: String? by `$props`
    open var zIndex: Number? by `$props`
    companion object {
        var setup: (GenUniModulesLimeTabbarComponentsLTabbarLTabbar) -> Any? = fun(__props: GenUniModulesLimeTabbarComponentsLTabbarLTabbar): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTabbarComponentsLTabbarLTabbar
            // Writing model.value is how the new value reaches the parent as update:modelValue.
            val model = useModel<Any?>(__ins.props, "modelValue")
            // A Ref subclass whose getter and setter are both overridden, so the null passed to
            // the constructor is never read.
            val active = object : Ref<Any?>(null) {
                override var value: Any?
                    get() = model.value
                    set(value) {
                        // For example, setting 1 while the model holds 1.0 returns early, with no
                        // model write and no change event.
                        if (value == model.value || numberEquals(value, model.value)) {
                            return
                        }
                        // The model is written first, so the change event follows
                        // update:modelValue.
                        model.value = value
                        __ins.emit("change", value)
                    }
            }
            // Kept in mount order. An unnamed item's fallback name is its index in this list.
            val children = ref(UTSArray<VueComponent>())
            val updateChildren = fun(child: VueComponent, add: Boolean) {
                val list = children.value
                val index = list.indexOf(child)
                // Adding a child already present, or removing one that is absent, leaves the list
                // as it was.
                if (add && index < 0) {
                    list.push(child)
                }
                if (!add && index >= 0) {
                    // Removing shifts every later child down by one. With three unnamed items,
                    // removing the one at index 1 makes the last item's fallback name change from
                    // 2 to 1.
                    list.splice(index, 1)
                }
            }
            // Provided during setup, before the children are created, so each item's inject can
            // find it.
            provide("limeTabbar", TabbarProvide(__props, children, active, updateChildren))
            return fun(): Any? {
                val style = Map<String, Any?>()
                if (_ctx.bgColor != null) {
                    // Set as the "background" shorthand, which appears as an inline style next to
                    // the class's backgroundColor.
                    style.set("background", _ctx.bgColor)
                }
                if (_ctx.zIndex != null) {
                    style.set("z-index", _ctx.zIndex)
                }
                // Theme and shape become classes such as "l-tabbar--round". Of the possible
                // values, only "tag" and "round" have rules in styles0; the default "normal" adds
                // a class with no rules.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-tabbar", "l-tabbar--" + _ctx.theme, "l-tabbar--" + _ctx.shape, utsMapOf("l-tabbar--fixed" to _ctx.fixed, "l-tabbar--bordered" to _ctx.bordered, "l-tabbar--safe" to _ctx.safeAreaInsetBottom))), "style" to normalizeStyle(style)), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ), 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The fixed class pins the bar to the bottom edge. The safe class adds 34 of
                // bottom padding, and with content-box sizing this sits below the bar's 56 height.
                return utsMapOf("l-tabbar" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "height" to 56, "boxSizing" to "content-box")), "l-tabbar--fixed" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1)), "l-tabbar--bordered" to padStyleMapOf(utsMapOf("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "l-tabbar--safe" to padStyleMapOf(utsMapOf("paddingBottom" to 34)), "l-tabbar--tag" to padStyleMapOf(utsMapOf("paddingLeft" to 8, "paddingRight" to 8)), "l-tabbar--round" to padStyleMapOf(utsMapOf("marginLeft" to 16, "marginRight" to 16, "borderRadius" to 999, "boxShadow" to "0 6px 30px 5px rgba(0,0,0,0.05)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        // events without a validator ("" stands for none: the options take non-null values)
        var emits: Map<String, Any> = utsMapOf("change" to "", "update:modelValue" to "")
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("required" to false), "fixed" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "safeAreaInsetBottom" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "bordered" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "theme" to utsMapOf("type" to "String", "required" to true, "default" to "normal"), "shape" to utsMapOf("type" to "String", "required" to true, "default" to "normal"), "activeColor" to utsMapOf("type" to "String", "required" to false), "color" to utsMapOf("type" to "String", "required" to false), "bgColor" to utsMapOf("type" to "String", "required" to false), "zIndex" to utsMapOf("type" to "Number", "required" to false)))
        /**
         * Lists the props that carry defaults, including the two String props theme and shape.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("fixed", "safeAreaInsetBottom", "bordered", "theme", "shape")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
