/*
 * Renders the default slot inside a container view, with a title text above it only when title is
 * non-null. The container has no style entry of its own, so only the inset class changes its box:
 * side margins of 16, a radius of 12 and clipping.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** A group of cells under an optional title; inset makes it a rounded card with a margin. */
open class GenUniModulesLimeCellComponentsLCellGroupLCellGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: String? by `$props`
    open var inset: Boolean by `$props`
    companion object {
        var setup: (GenUniModulesLimeCellComponentsLCellGroupLCellGroup) -> Any? = fun(__props: GenUniModulesLimeCellComponentsLCellGroupLCellGroup): Any? {
            // Used only to reach $slots for the default slot.
            val _ctx = getCurrentInstance()!!.proxy as GenUniModulesLimeCellComponentsLCellGroupLCellGroup
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "l-cell-group"), utsArrayOf(
                    if (__props.title != null) createElementVNode("text", utsMapOf("class" to "l-cell-group__title"), __props.title) else createCommentVNode("v-if", true),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-cell-group__container", utsMapOf("l-cell-group--inset" to __props.inset)))), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default", UTSJSONObject())
                    ), 2)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-cell-group__title" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "rgba(0,0,0,0.45)", "paddingTop" to 16, "paddingBottom" to 8, "paddingLeft" to 16)),
                    "l-cell-group--inset" to padStyleMapOf(utsMapOf("marginLeft" to 16, "marginRight" to 16, "borderRadius" to 12, "overflow" to "hidden"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Both props are optional, and inset defaults to false.
         */
        var props = normalizePropsOptions(utsMapOf(
            "title" to utsMapOf("type" to "String", "required" to false),
            "inset" to utsMapOf("type" to "Boolean", "required" to false, "default" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("inset")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
