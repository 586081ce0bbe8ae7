/*
 * Renders a demo page for the l-pagination component: a title, a description and five cards, each
 * with one configured pagination instance. All five instances are two-way bound to one reactive
 * page number, so a page chosen in any card moves every other card and updates the live counter in
 * the third card's title. The companion object holds the setup function, which returns the render
 * closure, and the static component options. The scoped CSS, built from one style map, styles the
 * demo-block classes.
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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose setup and styles live in the companion object; it declares no props of its
 * own and is built from a ComponentInternalInstance.
 */
open class GenUniModulesLimePaginationComponentsLimePaginationLimePagination : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per component instance during setup and returns a render closure; the state
         * created here (page0) survives across re-renders because only the returned closure
         * reruns.
         */
        var setup: (props: GenUniModulesLimePaginationComponentsLimePaginationLimePagination) -> Any = fun(__props): Any {
            // The non-null assertion assumes setup is only invoked while an instance is current;
            // calling it outside component setup would throw.
            val _instance = getCurrentInstance()!!;
            val _ctx = _instance.proxy as GenUniModulesLimePaginationComponentsLimePaginationLimePagination;
            _instance.renderCache;
            // Single source of truth for the current page, starting at 1; every pagination below
            // reads it via unref and writes it back through its update handler.
            val page0 = ref<Number>(1);
            // Render closure; it reruns whenever page0 changes, rebuilding the whole tree.
            return fun(): Any? {
                // Looked up on each render instead of being registered in the components option,
                // which is why that option stays empty.
                val _component_l_pagination = resolveEasyComponent("l-pagination", GenUniModulesLimePaginationComponentsLPaginationLPaginationClass);
                // Child nodes carry Vue patch flags: 8 with the list ["modelValue"] marks
                // modelValue as the only dynamic prop to diff, 4 marks a dynamic style and 1 marks
                // dynamic text.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Pagination 分页"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "数据量过多时，采用分页的形式将数据分隔，每次只加载一个页面。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础用法"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_pagination, utsMapOf("modelValue" to unref(page0), "onUpdate:modelValue" to fun(`$event`: Number){
                                    // Emitted value from the pagination is written back into
                                    // page0, completing the v-model loop; all five handlers target
                                    // the same ref.
                                    trySetRefValue(page0, `$event`);
                                }, "total" to 24, "pageSize" to 5, "pagerCount" to 3), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "简单模式"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10px"))), null, 4),
                                createVNode(_component_l_pagination, utsMapOf("modelValue" to unref(page0), "onUpdate:modelValue" to fun(`$event`: Number){
                                    // Same shared ref as the first card, so paging here also moves
                                    // the first card. Total 24 at page size 5 is five pages' worth
                                    // of items.
                                    trySetRefValue(page0, `$event`);
                                }, "total" to 24, "pageSize" to 5, "simple" to ""), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "显示省略号" + toDisplayString(unref(page0)), 1),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10px"))), null, 4),
                                createVNode(_component_l_pagination, utsMapOf("modelValue" to unref(page0), "onUpdate:modelValue" to fun(`$event`: Number){
                                    // The title of this card concatenates page0 through
                                    // toDisplayString, which is why that text node has patch flag
                                    // 1 and re-renders on every page change. Total 204 at page
                                    // size 5 is 41 pages' worth, with prev and next buttons
                                    // hidden.
                                    trySetRefValue(page0, `$event`);
                                }, "total" to 204, "pageSize" to 5, "pagerCount" to 5, "showPrevButton" to false, "showNextButton" to false, "force-ellipses" to ""), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "禁用"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10px"))), null, 4),
                                createVNode(_component_l_pagination, utsMapOf("modelValue" to unref(page0), "onUpdate:modelValue" to fun(`$event`: Number){
                                    // Passes disabled as true with the same 204-item setup.
                                    // Because page0 is shared, this card still shows page changes
                                    // made in the other cards.
                                    trySetRefValue(page0, `$event`);
                                }, "total" to 204, "pageSize" to 5, "pagerCount" to 5, "showPrevButton" to false, "showNextButton" to false, "disabled" to true, "forceEllipses" to ""), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "自定义"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10px"))), null, 4),
                                createVNode(_component_l_pagination, utsMapOf("modelValue" to unref(page0), "onUpdate:modelValue" to fun(`$event`: Number){
                                    // Overrides the prev, page and next scoped slots; the slot map
                                    // ends with "_" set to 1, the Vue flag for stable slots, so
                                    // the slots are not treated as changing between renders.
                                    trySetRefValue(page0, `$event`);
                                }, "total" to 204, "pageSize" to 5, "pagerCount" to 3, "force-ellipses" to ""), utsMapOf("prev" to withScopedSlotCtx(fun(prop: Map<String, Any?>): UTSArray<Any> {
                                    // Slot props arrive as a string-keyed map. This slot renders a
                                    // fixed 40px black circle with a left-pointing glyph.
                                    val disabled = prop.get("disabled");
                                    return utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "40px", "height" to "40px", "background" to "#000", "border-radius" to "99px", "color" to "white", "text-align" to "center", "line-height" to "40px"))), "👈", 4)
                                    );
                                }), "page" to withScopedSlotCtx(fun(prop: Map<String, Any?>): UTSArray<Any> {
                                    // The label provided by the pagination for each page item is
                                    // the only slot value that reaches the output, via
                                    // toDisplayString.
                                    val label = prop.get("label");
                                    val active = prop.get("active");
                                    // Patch flag 5 combines dynamic text (1) and dynamic style
                                    // (4), since the label differs per page item.
                                    return utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "40px", "height" to "40px", "background" to "#000", "border-radius" to "99px", "color" to "white", "text-align" to "center", "line-height" to "40px", "margin" to "0 5px"))), toDisplayString(label), 5)
                                    );
                                }), "next" to withScopedSlotCtx(fun(prop: Map<String, Any?>): UTSArray<Any> {
                                    // Mirror of the prev slot, drawing the same 40px circle with a
                                    // right-pointing glyph.
                                    val disabled = prop.get("disabled");
                                    return utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "40px", "height" to "40px", "background" to "#000", "border-radius" to "99px", "color" to "white", "text-align" to "center", "line-height" to "40px"))), "👉", 4)
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        ))
                    ))
                ));
            };
        };
        /**
         * Computed lazily on first access and then cached for the class's lifetime; styles0 is
         * read only this once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * Getter that builds a fresh map on every read. Keys are class names; an inner "" key
         * holds the base rules, and keys such as ".card" or ".ultra" hold rules for elements that
         * also carry that class, like the page title marked "demo-block__title-text ultra".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Numeric values are plain lengths while strings keep their units, such as rpx or
                // px. Entries passed through padStyleMapOf give only base rules, with no
                // class-combination variants.
                return utsMapOf("demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 14, "marginBottom" to 0, "marginLeft" to 14), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        /**
         * Attributes passed by a parent fall through to the root demo-block view.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        /**
         * Empty props definition normalized into the runtime's shape; the page takes no inputs.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        /**
         * Empty because l-pagination is resolved at render time rather than registered here.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
