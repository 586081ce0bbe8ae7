/*
 * Renders a demo page for the table components: three header texts followed by seven titled cards,
 * each holding one l-table whose default slot is filled by a local builder function. The
 * companion's setup runs once per instance and returns a render closure. On each render that
 * closure resolves the l-table, l-tr and l-td components, defines the slot builders and assembles
 * the page tree. The table cards differ only in the attribute map passed to l-table: three use
 * bordered, one uses underline and three pass none. The remaining companion values declare no
 * props, emits, injections or style rules of their own.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Vue component class for the page; all of its behaviour and options live in the companion object
 * below.
 */
open class GenUniModulesLimeTableComponentsLimeTableLimeTable : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Called once per component instance and must run while that instance is current, because
        // the first step fetches it and force-unwraps it, throwing a NullPointerException if none
        // is set. Its return value is the render function.
        val setup: (__props: GenUniModulesLimeTableComponentsLimeTableLimeTable) -> Any? = fun(__props: GenUniModulesLimeTableComponentsLimeTableLimeTable): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class, so a proxy of any other type fails here with a
            // ClassCastException.
            val _ctx = __ins.proxy as GenUniModulesLimeTableComponentsLimeTableLimeTable
            val _cache = __ins.renderCache
            ref<Number>(0)
            // Render closure: everything below runs on every render, so the components are
            // resolved and every slot function is recreated each time rather than built once in
            // setup.
            return fun(): Any? {
                // Each tag name is resolved together with the generated class given for it, and
                // the three resolved values become the node types passed to createVNode.
                val _component_l_td = resolveEasyComponent("l-td", GenUniModulesLimeTableComponentsLTdLTdClass)
                val _component_l_tr = resolveEasyComponent("l-tr", GenUniModulesLimeTableComponentsLTrLTrClass)
                val _component_l_table = resolveEasyComponent("l-table", GenUniModulesLimeTableComponentsLTableLTableClass)
                // Default slot content of each demo table: rows of l-tr holding l-td cells
                val basicSlot = fun(): UTSArray<Any> {
                    // Returns a single row whose own default slot yields one l-td with no props
                    // and no children, so this table receives one row of one empty cell.
                    return utsArrayOf(
                        createVNode(_component_l_tr, null, utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_l_td, null, null)
                                )
                            }),
                            "_" to 1
                        ))
                    )
                }
                // Same one-row, one-cell structure as basicSlot; it feeds the table that is given
                // the bordered attribute.
                val borderSlot = fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_l_tr, null, utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_l_td, null, null)
                                )
                            }),
                            "_" to 1
                        ))
                    )
                }
                // Same structure again; it feeds the only table that is given the underline
                // attribute.
                val underlineSlot = fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_l_tr, null, utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_l_td, null, null)
                                )
                            }),
                            "_" to 1
                        ))
                    )
                }
                // Same structure; its table gets a null attribute map, as the basic table does.
                val textureSlot = fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_l_tr, null, utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_l_td, null, null)
                                )
                            }),
                            "_" to 1
                        ))
                    )
                }
                // Same structure; its table also gets a null attribute map.
                val cellTextureSlot = fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_l_tr, null, utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_l_td, null, null)
                                )
                            }),
                            "_" to 1
                        ))
                    )
                }
                // Same structure; it feeds the second of the three tables given the bordered
                // attribute.
                val customWidthSlot = fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_l_tr, null, utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_l_td, null, null)
                                )
                            }),
                            "_" to 1
                        ))
                    )
                }
                // Same structure; it feeds the third bordered table, which sits in the last card
                // on the page.
                val mergedSlot = fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_l_tr, null, utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_l_td, null, null)
                                )
                            }),
                            "_" to 1
                        ))
                    )
                }
                // The root view holds three header texts and a body view with seven cards, and
                // each card is a title text plus a body view wrapping one l-table. Across the
                // cards only the second argument of each l-table createVNode call varies: null, a
                // map with bordered, or a map with underline.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Table 表格"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于展示多条结构类似的数据。"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "安卓存在节点过多会卡顿问题。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础使用"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_table, null, utsMapOf(
                                    "default" to withSlotCtx(basicSlot),
                                    "_" to 1
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "边框"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_table, utsMapOf("bordered" to ""), utsMapOf(
                                    "default" to withSlotCtx(borderSlot),
                                    "_" to 1
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "下边框"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_table, utsMapOf("underline" to ""), utsMapOf(
                                    "default" to withSlotCtx(underlineSlot),
                                    "_" to 1
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "条纹"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_table, null, utsMapOf(
                                    "default" to withSlotCtx(textureSlot),
                                    "_" to 1
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "单元格条纹"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_table, null, utsMapOf(
                                    "default" to withSlotCtx(cellTextureSlot),
                                    "_" to 1
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "自定义宽度"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_table, utsMapOf("bordered" to ""), utsMapOf(
                                    "default" to withSlotCtx(customWidthSlot),
                                    "_" to 1
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "合并行或列"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_table, utsMapOf("bordered" to ""), utsMapOf(
                                    "default" to withSlotCtx(mergedSlot),
                                    "_" to 1
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }
        // Computed once, on first access: the single map from styles0 is wrapped in an array and
        // normalized. Because styles0 is empty, this file contributes no style rules.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        // A getter rather than a stored value, so each read builds a fresh empty map; styles reads
        // it only once, through lazy.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
        // True lets attributes the page receives, but does not declare as props, fall through to
        // its root view.
        val inheritAttrs = true
        // No injected values are requested.
        val inject: Map<String, Map<String, Any?>> = utsMapOf()
        // Declares no emitted events.
        val emits = utsArrayOf<String>(
        )
        // Empty props options, passed through the runtime's normalizer.
        val props = normalizePropsOptions(utsMapOf())
        // No prop keys need casting, which matches having no props.
        val propsNeedCastKeys = utsArrayOf<String>(
        )
        // No locally registered components; the table tags are resolved by name inside the render
        // closure instead.
        val components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
