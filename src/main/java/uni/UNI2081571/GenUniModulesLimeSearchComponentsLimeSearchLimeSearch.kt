/*
 * Renders a demo page for the `l-search` component: six labelled blocks, each showing one
 * search-box setup, plus an `l-button` inside the last one. `setup` makes one string ref and six
 * logging handlers, then returns a render function. All six search boxes read and write that same
 * ref through `modelValue` / `onUpdate:modelValue`, and the first block's title prints it. Typing
 * in any box therefore updates every box and that title on the next render. The companion's
 * `styles` supply the page's class rules, and the empty option maps mean the component takes no
 * props, emits no events and injects nothing.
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenUniModulesLimeSearchComponentsLimeSearchLimeSearch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per component instance and returns the render closure. The ref and handlers
         * below are captured by that closure, so they live as long as the instance, not just one
         * render.
         */
        var setup: (__props: GenUniModulesLimeSearchComponentsLimeSearchLimeSearch) -> Any? = fun(__props: GenUniModulesLimeSearchComponentsLimeSearchLimeSearch): Any? {
            // The `!!` throws if there is no current instance, so `setup` must only be called
            // while the framework is setting up this component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeSearchComponentsLimeSearchLimeSearch
            val _cache = __ins.renderCache
            // This is the single piece of state on the page. Starting as an empty string, the
            // first title reads "基础用法" with nothing after it until something is typed.
            val value = ref("")
            // The five value handlers only log their event name and the string the search box
            // passes. Only the second demo block wires them up.
            val onChange = fun(value: String){
                console.log("onChange", value)
            }
            val onBlur = fun(value: String){
                console.log("onBlur", value)
            }
            val onClear = fun(value: String){
                console.log("onClear", value)
            }
            val onFocus = fun(value: String){
                console.log("onFocus", value)
            }
            val onSubmit = fun(value: String){
                console.log("onSubmit", value)
            }
            // Takes no argument, unlike the other handlers. It is bound to `onActionClick` on the
            // box whose `action` text is "取消".
            val onActionClick = fun(){
                console.log("click")
            }
            // The framework re-runs this closure whenever `value` changes, because `unref(value)`
            // is read here for props and the title text.
            return fun(): Any? {
                // The components are resolved by tag name and class on every render, not taken
                // from the empty `components` map below.
                val _component_l_search = resolveEasyComponent("l-search", GenUniModulesLimeSearchComponentsLSearchLSearchClass)
                val _component_l_button = resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass)
                // Each `l-search` vnode passes patch flag 8 with the dynamic list
                // `["modelValue"]`, so on re-render only `modelValue` is compared. The title text
                // carries flag 1, so only its text is patched.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Search 搜索框"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于用户输入搜索信息，并进行页面内容搜索"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础用法" + toDisplayString(unref(value)), 1),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body search"), utsArrayOf(
                                createVNode(_component_l_search, utsMapOf("modelValue" to unref(value), "onUpdate:modelValue" to fun(`$event`: String){
                                    // Writes the string the child emits back into the shared ref.
                                    // For example, typing "ab" stores "ab", and every box then
                                    // shows "ab" after the re-render.
                                    trySetRefValue(value, `$event`)
                                }
                                , "placeholder" to "请输入关键字"), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "事件监听"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body search"), utsArrayOf(
                                createVNode(_component_l_search, utsMapOf("modelValue" to unref(value), "onUpdate:modelValue" to fun(`$event`: String){
                                    // `onConfirm` is bound to `onSubmit`, so a confirm from the
                                    // box is logged under the label "onSubmit", not "onConfirm".
                                    trySetRefValue(value, `$event`)
                                }
                                , "onChange" to onChange, "onBlur" to onBlur, "onClear" to onClear, "onFocus" to onFocus, "onConfirm" to onSubmit, "onActionClick" to onActionClick, "placeholder" to "请输入关键字", "action" to "取消"), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "内容居中"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body search"), utsArrayOf(
                                createVNode(_component_l_search, utsMapOf("modelValue" to unref(value), "onUpdate:modelValue" to fun(`$event`: String){
                                    // The same two-way binding is repeated for each block.
                                    // Changing how one block updates `value` without the others
                                    // would make the boxes disagree.
                                    trySetRefValue(value, `$event`)
                                }
                                , "center" to true, "placeholder" to "请输入关键字"), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "禁用"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body search"), utsArrayOf(
                                createVNode(_component_l_search, utsMapOf("modelValue" to unref(value), "onUpdate:modelValue" to fun(`$event`: String){
                                    // This box is passed `disabled` true, but the shared `value`
                                    // still flows into it, so text typed elsewhere appears here
                                    // too.
                                    trySetRefValue(value, `$event`)
                                }
                                , "disabled" to true, "placeholder" to "请输入关键字"), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "形状"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body search"), utsArrayOf(
                                createVNode(_component_l_search, utsMapOf("modelValue" to unref(value), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(value, `$event`)
                                }
                                , "shape" to "round", "placeholder" to "请输入关键字"), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "自定义"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body search"), utsArrayOf(
                                createVNode(_component_l_search, utsMapOf("padding" to "16rpx 5rpx 16rpx 24rpx", "modelValue" to unref(value), "onUpdate:modelValue" to fun(`$event`: String){
                                    // This box also sets `padding` and fills two named slots. `"_"
                                    // to 1` at the end marks the slot object as stable, so slot
                                    // content is not forced to update when `value` changes.
                                    trySetRefValue(value, `$event`)
                                }
                                , "shape" to "round", "placeholder" to "请输入关键字"), utsMapOf("left" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The left slot holds a fixed text. Its flag 4 means only its
                                    // inline style is treated as dynamic.
                                    return utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("padding-right" to "10px", "color" to "#666"))), "地址", 4)
                                    )
                                }
                                ), "right-icon" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The `right-icon` slot renders a small round primary
                                    // `l-button` in place of the default icon. No click handler is
                                    // attached to it.
                                    return utsArrayOf(
                                        createVNode(_component_l_button, utsMapOf("type" to "primary", "size" to "small", "shape" to "round"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The button's default slot is the plain string "搜索",
                                            // given as a raw array entry, not a text vnode.
                                            return utsArrayOf(
                                                "搜索"
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        ))
                    ))
                ))
            }
            ;
        }
        ;
        /**
         * The style table is built and normalized once, on first access, from `styles0`. Later
         * reads reuse the same result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * The getter builds a new map on every call, but it is only read through the lazy `styles`
         * above, so that happens once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name. `demo-block` and `demo-block__title-text` have several
                // inner entries: the `""` entry is the base rule, and keys such as `.ultra` apply
                // when that class is also present. That is how the page title, with class
                // "demo-block__title-text ultra", gets its larger size.
                return utsMapOf("search" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginLeft" to 10, "!marginRight" to 10, "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 20), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")));
            }
        /**
         * With `inheritAttrs` true, attributes given to this component and not declared as props
         * fall through to the root `view`.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * The props map is empty, so every attribute passed in is treated as a fallthrough
         * attribute.
         */
        var props = normalizePropsOptions(utsMapOf())
        /**
         * The list is empty because there are no props to cast.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
