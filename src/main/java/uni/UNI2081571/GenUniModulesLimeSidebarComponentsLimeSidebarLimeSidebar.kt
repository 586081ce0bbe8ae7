/*
 * Shows three independent sidebars in titled card blocks, each bound two-way to its own index ref.
 * The render function resolves the sidebar and entry components, then builds every demo through
 * two local helpers. sidebar turns a list of prop maps into one entry per map inside an l-sidebar,
 * and block wraps a title and a body. Only the first demo shows content for its selected index.
 * The other two exercise badge props and a disabled entry.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Demo of l-sidebar: a plain sidebar beside the content of its selected entry, entries with
 * badges, and a disabled entry.
 */
open class GenUniModulesLimeSidebarComponentsLimeSidebarLimeSidebar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (GenUniModulesLimeSidebarComponentsLimeSidebarLimeSidebar) -> Any? = fun(__props: GenUniModulesLimeSidebarComponentsLimeSidebarLimeSidebar): Any? {
            val __ins = getCurrentInstance()!!
            // One selected index per demo, each starting at the first entry. Each ref is read and
            // written only by its own sidebar, and active0 also by the content text.
            val active0 = ref<Number>(0)
            val active1 = ref<Number>(0)
            val active2 = ref<Number>(0)
            return fun(): Any? {
                // Resolved on every render call; the helpers below close over these two values.
                val _component_l_sidebar = resolveEasyComponent("l-sidebar", GenUniModulesLimeSidebarComponentsLSidebarLSidebarClass)
                val _component_l_sidebar_item = resolveEasyComponent("l-sidebar-item", GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItemClass)
                // Binds active both ways: modelValue reads it, and update:modelValue writes the
                // new index back through trySetRefValue. Each map in items becomes the whole prop
                // map of one entry, in order, so an entry's place in items is its index. Flag 8
                // with the list ["modelValue"] marks that prop as the only dynamic one.
                fun sidebar(active: Ref<Number>, items: UTSArray<Map<String, Any?>>): Any {
                    return createVNode(_component_l_sidebar, utsMapOf("modelValue" to unref(active), "onUpdate:modelValue" to fun(`$event`: Number) {
                        trySetRefValue(active, `$event`)
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        val nodes = UTSArray<Any>()
                        for (item in items) {
                            nodes.push(createVNode(_component_l_sidebar_item, item))
                        }
                        return nodes
                    }), "_" to 1), 8, utsArrayOf("modelValue"))
                }
                // The card holds a title line and a body with row direction, so the children of a
                // body sit side by side.
                fun block(title: String, body: Any): Any {
                    return createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), title),
                        createElementVNode("view", utsMapOf("class" to "demo-block__body demo-row"), utsArrayOf(body))
                    ))
                }
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Sidebar 侧边导航"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "垂直展示的导航栏，用于在不同的内容区域之间进行切换。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        block("基础用法", createElementVNode("view", utsMapOf("class" to "demo-row"), utsArrayOf(
                            sidebar(active0, utsArrayOf(utsMapOf("title" to "标签名1"), utsMapOf("title" to "标签名2"), utsMapOf("title" to "标签名3"))),
                            createElementVNode("text", utsMapOf("class" to "demo-content"), "内容" + toDisplayString(unref(active0) + 1), 1)
                        ))),
                        block("徽标提示", sidebar(active1, utsArrayOf(utsMapOf("title" to "标签名", "dot" to true, "badge" to ""), utsMapOf("title" to "标签名", "badge" to 5), utsMapOf("title" to "标签名", "badge" to 120, "badgeProps" to UTSJSONObject(utsMapOf("max" to 99)))))),
                        block("禁用选项", sidebar(active2, utsArrayOf(utsMapOf("title" to "标签名"), utsMapOf("title" to "禁用项", "disabled" to true), utsMapOf("title" to "标签名"))))
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // demo-block has a plain rule and a .card variant. The card padding is in rpx,
                // while most other sizes are plain numbers.
                return utsMapOf("demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 14, "marginBottom" to 0, "marginLeft" to 14), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx")), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginBottom" to 16, "overflow" to "visible")), "demo-row" to padStyleMapOf(utsMapOf("flexDirection" to "row")), "demo-content" to padStyleMapOf(utsMapOf("flex" to 1, "paddingLeft" to 16, "fontSize" to 14, "color" to "rgba(0,0,0,0.88)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares no emits and no props; all state lives in the refs created in setup.
         */
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
