/*
 * Defines the table row component, whose props are fixed, lClass and lStyle. Setup derives a
 * reactive class map from fixed and returns a render function. That function picks one of two
 * element trees, and both pass the default slot through. Styles come from styles0, which is
 * normalized once into styles.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeTableComponentsLTrLTr : VueComponent, TrProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Read through the props delegate, and declared required with a default of false.
     */
    override var fixed: Boolean by `$props`
    override var lClass: String? by `$props`
    override var lStyle: Any? by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeTableComponentsLTrLTr) -> Any? = fun(__props: GenUniModulesLimeTableComponentsLTrLTr): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTableComponentsLTrLTr
            val _cache = __ins.renderCache
            // The map holds one key, so l-tr--fixed is applied exactly when fixed is true, and it
            // is recomputed when the prop changes.
            val classes = computed(fun(): Map<String, Boolean> {
                val map = Map<String, Boolean>()
                map.set("l-tr--fixed", __props.fixed)
                return map
            })
            // a fixed row is wrapped in a sticky header, otherwise it renders as a plain list item
            return fun(): Any? {
                // Unfixed rows become a list-item with key 0, and fixed rows become a
                // sticky-header with key 1. The different keys mean toggling fixed replaces the
                // node instead of patching it.
                return if (isTrue(!_ctx.fixed)) {
                    // Patch flag 16 asks for full props diffing, which is needed because $attrs
                    // are merged in and can vary.
                    createElementVNode("list-item", mergeProps(utsMapOf("key" to 0), _ctx.`$attrs`, utsMapOf("class" to utsArrayOf("l-tr", utsArrayOf(unref(classes), _ctx.lClass)), "ref" to "trRef", "style" to utsArrayOf(_ctx.lStyle))), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 16)
                } else {
                    // Here the base l-tr class, the ref and the attrs sit on the inner view rather
                    // than on the sticky-header wrapper.
                    createElementVNode("sticky-header", utsMapOf("key" to 1), utsArrayOf(
                        createElementVNode("view", mergeProps(utsMapOf("class" to "l-tr", "ref" to "trRef"), _ctx.`$attrs`, utsMapOf("class" to utsArrayOf(unref(classes), _ctx.lClass), "style" to utsArrayOf(_ctx.lStyle))), utsArrayOf(
                            renderSlot(_ctx.`$slots`, "default")
                        ), 16)
                    ))
                }
            }
        }
        /**
         * Computed lazily on first access and then reused. styles0, by contrast, builds a new map
         * on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The fixed variant pins to top 0 with zIndex 7 and a white background, so
                // scrolled rows beneath it stay hidden.
                return utsMapOf("l-tr" to padStyleMapOf(utsMapOf("display" to "flex", "overflow" to "visible", "flexWrap" to "nowrap", "flexDirection" to "row")), "l-tr--fixed" to padStyleMapOf(utsMapOf("top" to 0, "zIndex" to 7, "backgroundColor" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("fixed" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "lClass" to utsMapOf("type" to "String", "required" to false), "lStyle" to utsMapOf("required" to false)))
        /**
         * Lists fixed as the only prop key that needs casting.
         */
        var propsNeedCastKeys = utsArrayOf(
            "fixed"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
