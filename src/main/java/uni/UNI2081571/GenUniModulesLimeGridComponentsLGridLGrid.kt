/*
 * Lays out its slotted items in a wrapping row and shares state with them through provide. Setup
 * runs once per grid. It provides under "limeGrid" a GridProvide built from this grid's props and
 * two new empty arrays, then returns a render function that wraps the default slot in one view.
 * Descendants that inject "limeGrid" receive this grid's object, so each grid keeps its own
 * arrays.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A grid of l-grid-item: items wrap into rows of `column` items; the grid hands its props and the
 * list of its items to them (GridProvide under "limeGrid").
 */
open class GenUniModulesLimeGridComponentsLGridLGrid : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * column is a Number defaulting to 4. gutter is declared without a type, so the props map puts
     * no check on its value.
     */
    open var column: Number by `$props`
    open var gutter: Any? by `$props`
    open var border: Boolean by `$props`
    open var hover: Boolean by `$props`
    open var bgColor: String? by `$props`
    companion object {
        var setup: (GenUniModulesLimeGridComponentsLGridLGrid) -> Any? = fun(__props: GenUniModulesLimeGridComponentsLGridLGrid): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeGridComponentsLGridLGrid
            // provide has to be called during setup, before the render function exists. Because
            // the arrays are created here, two grids on one page never share them.
            provide("limeGrid", GridProvide(__props, UTSArray<ComponentInternalInstance?>(), UTSArray<Number>()))
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "l-grid"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // flexWrap "wrap" moves items to the next line once a row is full. overflow
                // "hidden" clips anything that sticks out past the grid's edges.
                return utsMapOf("l-grid" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap", "position" to "relative", "overflow" to "hidden")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("column" to utsMapOf("type" to "Number", "required" to true, "default" to 4), "gutter" to utsMapOf("required" to false), "border" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "hover" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "bgColor" to utsMapOf("type" to "String", "required" to false)))
        /**
         * Only column, border and hover are cast. gutter and bgColor pass through as given.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("column", "border", "hover")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
