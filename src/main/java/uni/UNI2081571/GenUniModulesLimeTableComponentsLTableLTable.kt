/*
 * Renders the table as a list-view whose default slot holds the rows, and shares two values with
 * everything below it through provide: the component proxy itself under "limeTable" and a nullable
 * string ref under "limeTableSide". Both provides run once in setup, before the returned render
 * function is first called, so a descendant that injects them finds them on its own first render.
 * Only bordered and underline affect the root's own classes.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A table: a list of l-tr rows. It gives its cells (l-td) itself as "limeTable", so that they draw
 * their borders (bordered: a box round each cell; underline: a line under it, in borderColor), and
 * "limeTableSide", the side a scrolled table is at (none here until it scrolls).
 */
open class GenUniModulesLimeTableComponentsLTableLTable : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var bordered: Boolean by `$props`
    open var underline: Boolean by `$props`
    open var borderColor: String? by `$props`
    companion object {
        var name = "l-table"
        var setup: (__props: GenUniModulesLimeTableComponentsLTableLTable) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTableComponentsLTableLTable
            // The proxy is provided, not __props, so an injector gets the whole component,
            // including borderColor, which this render function never reads itself.
            provide("limeTable", _ctx)
            // Starts as null; because it is a ref, whoever injects it can set it, and readers that
            // track it re-render on each change.
            provide("limeTableSide", ref<String?>(null))
            return fun(): Any? {
                // Example: bordered true and underline false give the classes "l-table
                // l-table--bordered"; only the plain l-table class has a rule here (full width,
                // visible overflow).
                return createElementVNode("list-view", utsMapOf("class" to normalizeClass(utsArrayOf("l-table", utsMapOf("l-table--bordered" to __props.bordered, "l-table--underline" to __props.underline)))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ), 2)
            }
        }
        /**
         * Built once, on first read, from the styles0 getter, which makes a fresh map on every
         * call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("l-table" to padStyleMapOf(utsMapOf("width" to "100%", "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("bordered" to utsMapOf("type" to "Boolean", "default" to false), "underline" to utsMapOf("type" to "Boolean", "default" to false), "borderColor" to utsMapOf("type" to "String", "required" to false)))
        /**
         * Lists exactly the props that declare a default, bordered and underline; keep the two in
         * step when a defaulted prop is added.
         */
        var propsNeedCastKeys = utsArrayOf("bordered", "underline")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
