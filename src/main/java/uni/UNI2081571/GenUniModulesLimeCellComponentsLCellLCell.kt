package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * One row: an icon or image, the title, a note on the right and the right icon slot. Only the
 * props the collapse panel's header passes are here.
 */
open class GenUniModulesLimeCellComponentsLCellLCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String? by `$props`
    open var note: String? by `$props`
    open var image: String? by `$props`
    open var imageWidth: String? by `$props`
    open var imageHeight: String? by `$props`
    open var icon: String? by `$props`
    open var size: String? by `$props`
    /**
     * A line under the row.
     */
    open var bordered: Boolean by `$props`
    companion object {
        var setup: (GenUniModulesLimeCellComponentsLCellLCell) -> Any? = fun(__props: GenUniModulesLimeCellComponentsLCellLCell): Any? {
            val cell = getCurrentInstance()!!.proxy as GenUniModulesLimeCellComponentsLCellLCell
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-cell", utsMapOf("l-cell--bordered" to __props.bordered, ("l-cell--" + __props.size) to (__props.size != null))))), utsArrayOf(
                    renderSlot(cell.`$slots`, "icon", null, fun(): UTSArray<Any> {
                        if (__props.image != null && __props.image != "") {
                            return utsArrayOf(createElementVNode("image", utsMapOf("class" to "l-cell__image", "src" to __props.image, "style" to normalizeStyle(utsMapOf("width" to addUnit(__props.imageWidth), "height" to addUnit(__props.imageHeight))))))
                        }
                        if (__props.icon != null && __props.icon != "") {
                            return utsArrayOf(createVNode(_component_l_icon, utsMapOf("class" to "l-cell__icon", "name" to __props.icon)))
                        }
                        return utsArrayOf()
                    }),
                    createElementVNode("view", utsMapOf("class" to "l-cell__title"), utsArrayOf(
                        renderSlot(cell.`$slots`, "title", null, fun(): UTSArray<Any> {
                            return utsArrayOf(createElementVNode("text", utsMapOf("class" to "l-cell__title-text"), toDisplayString(__props.title), 1))
                        })
                    )),
                    if (cell.`$slots`["note"] != null || __props.note != null) createElementVNode("view", utsMapOf("class" to "l-cell__note"), utsArrayOf(
                        renderSlot(cell.`$slots`, "note", null, fun(): UTSArray<Any> {
                            return utsArrayOf(createElementVNode("text", utsMapOf("class" to "l-cell__note-text"), toDisplayString(__props.note), 1))
                        })
                    )) else createCommentVNode("v-if", true),
                    renderSlot(cell.`$slots`, "rightIcon")
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-cell" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#ffffff")),
                    "l-cell--bordered" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")),
                    "l-cell__title" to padStyleMapOf(utsMapOf("flex" to 1)),
                    "l-cell__title-text" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "rgba(0,0,0,0.88)")),
                    "l-cell__note-text" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "rgba(0,0,0,0.45)"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "title" to utsMapOf("type" to "String", "required" to false),
            "note" to utsMapOf("type" to "String", "required" to false),
            "image" to utsMapOf("type" to "String", "required" to false),
            "imageWidth" to utsMapOf("type" to "String", "required" to false),
            "imageHeight" to utsMapOf("type" to "String", "required" to false),
            "icon" to utsMapOf("type" to "String", "required" to false),
            "size" to utsMapOf("type" to "String", "required" to false),
            "bordered" to utsMapOf("type" to "Boolean", "required" to true, "default" to true)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("bordered")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
