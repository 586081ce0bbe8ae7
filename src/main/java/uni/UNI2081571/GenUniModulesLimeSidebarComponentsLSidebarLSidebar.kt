/*
 * Renders a vertical container whose entries share one selected index. setup wraps the modelValue
 * model in a Ref that emits change on every real change. It also keeps a reactive list of
 * registered entry components. It provides both, with the props and a register/unregister
 * function, under the key "LimeSidebar" for descendants to inject. An entry's place in that list
 * is its index, so the order in which entries register decides which one modelValue selects. The
 * render function only paints the optional background and the default slot.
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A vertical list of l-sidebar-item entries. The selected one is the entry whose place among the
 * mounted entries equals modelValue; picking another writes modelValue and emits change.
 */
open class GenUniModulesLimeSidebarComponentsLSidebarLSidebar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Selected index; its default of 0 means the first registered entry starts selected. setup
     * reads and writes it through the model rather than directly.
     */
    open var modelValue: Number by `$props`
    open var bgColor: String? by `$props`
    open var lineHeight: String? by `$props`
    open var fontSize: String? by `$props`
    open var textColor: String? by `$props`
    open var selectedTextColor: String? by `$props`
    open var disabledTextColor: String? by `$props`
    open var selectedFontWeight: String? by `$props`
    open var selectedBgColor: String? by `$props`
    open var selectedBorderColor: String? by `$props`
    open var selectedBorderWidth: Any? by `$props`
    open var selectedBorderHeight: Any? by `$props`
    companion object {
        var setup: (GenUniModulesLimeSidebarComponentsLSidebarLSidebar) -> Any? = fun(__props: GenUniModulesLimeSidebarComponentsLSidebarLSidebar): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeSidebarComponentsLSidebarLSidebar
            // useModel ties a local ref to the modelValue prop, and writes to it go out as
            // update:modelValue, which is declared in emits.
            val model = useModel<Number>(__ins.props, "modelValue")
            // an entry's pick goes through here: a new index is written and reported as change
            val modelValue = object : Ref<Number>(0) {
                // The 0 given to Ref is never read, because the getter always returns model.value,
                // so reads follow the prop.
                override var value: Number
                    get() = model.value
                    set(value) {
                        // Writing the current index does nothing, so re-picking the selected entry
                        // emits nothing. For example, with model 2, setting 2 returns here, while
                        // setting 3 writes 3 and then emits change with 3.
                        if (numberEquals(value, model.value)) {
                            return
                        }
                        model.value = value
                        // change is emitted only after the model has taken the new value.
                        __ins.emit("change", value)
                    }
            }
            // Registered entry components. List order is index order for the selection.
            val children = ref(UTSArray<VueComponent>())
            // Adds (add true) or removes a child. Adding one already present or removing one that
            // is absent does nothing, so duplicates never appear. Removing shifts later entries
            // down: with [a, b, c], removing b moves c from index 2 to index 1.
            val updateChildNode = fun(child: VueComponent, add: Boolean) {
                val list = children.value
                val index = list.indexOf(child)
                if (add && index < 0) {
                    list.push(child)
                }
                if (!add && index >= 0) {
                    list.splice(index, 1)
                }
            }
            // The provided modelValue is the wrapper, not model, so a pick written by a descendant
            // passes the equality check and emits change.
            provide("LimeSidebar", SidebarProvide(__props, children, modelValue, updateChildNode))
            return fun(): Any? {
                // bgColor, when set, becomes an inline background over the class default #f5f5f5.
                // The trailing 4 is Vue's patch flag marking the style as dynamic.
                return createElementVNode("view", utsMapOf("class" to "l-sidebar", "style" to normalizeStyle(utsArrayOf(
                    if (_ctx.bgColor != null) utsMapOf("background" to _ctx.bgColor) else utsMapOf<String, Any?>()
                ))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("l-sidebar" to padStyleMapOf(utsMapOf("width" to 104, "height" to "100%", "backgroundColor" to "#f5f5f5", "overflowY" to "auto")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:modelValue" to null)
        /**
         * Only modelValue has a default (0). The two border size props take any type, and the
         * other props are optional strings.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Number", "default" to 0), "bgColor" to utsMapOf("type" to "String", "required" to false), "lineHeight" to utsMapOf("type" to "String", "required" to false), "fontSize" to utsMapOf("type" to "String", "required" to false), "textColor" to utsMapOf("type" to "String", "required" to false), "selectedTextColor" to utsMapOf("type" to "String", "required" to false), "disabledTextColor" to utsMapOf("type" to "String", "required" to false), "selectedFontWeight" to utsMapOf("type" to "String", "required" to false), "selectedBgColor" to utsMapOf("type" to "String", "required" to false), "selectedBorderColor" to utsMapOf("type" to "String", "required" to false), "selectedBorderWidth" to utsMapOf("required" to false), "selectedBorderHeight" to utsMapOf("required" to false)))
        var propsNeedCastKeys = utsArrayOf("modelValue")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
