/*
 * Builds a demo page for a radio component and its group. The setup function creates one reactive
 * checked flag and schedules timers that flip it. It then returns a render function that lays out
 * titled cards, each showing a radio or a radio group with different props. The first card binds
 * the flag to a single radio: its change events write the flag, and a timer then resets it. Every
 * group card uses one shared handler that only logs the event. The companion object also holds the
 * component options and a lazily built style table whose class names match those used in the
 * render tree.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The framework creates each instance from its internal instance. All behaviour lives in the
 * companion object's setup lambda and option fields, so every instance of this component shares
 * them.
 */
open class GenUniModulesLimeRadioComponentsLimeRadioLimeRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Runs once per mounted instance. It creates the state and the timers, then returns the
        // render closure, which the framework calls again whenever a reactive value read during
        // rendering changes.
        var setup: (__props: GenUniModulesLimeRadioComponentsLimeRadioLimeRadio) -> Any? = fun(__props: GenUniModulesLimeRadioComponentsLimeRadioLimeRadio): Any? {
            // getCurrentInstance is non-null only while setup is running. The !! makes any call
            // outside that window throw at once instead of continuing with a null instance.
            val currentInstance = getCurrentInstance()!!
            val __ins = currentInstance.proxy as GenUniModulesLimeRadioComponentsLimeRadioLimeRadio
            val _cache = currentInstance.renderCache
            // Single source of truth for the first card's radio. It starts unchecked, so that
            // radio renders off until a change event or the second timer sets it.
            val checked = ref<Boolean>(false)

            // Receives the radio's change value, stores it, and schedules a reset one second
            // later. Nothing cancels earlier timers, so each call adds its own. Example: calls at
            // 0 ms (true) and 600 ms (true) set the flag true twice, but the first timer fires at
            // 1000 ms and clears it while the second call's second has not yet passed.
            val change = fun(bool: Boolean){
                checked.value = bool
                // 恢复原状态
                setTimeout(fun(){
                    checked.value = false
                }, 1000)
            }

            // Shared by every radio group card. It only prints the event payload to the console
            // and changes no state, so no group's selection is stored in this component.
            val onChange = fun(e: Any){
                console.log("e", e)
            }

            // 5 秒后取消选中，再过 5 秒重新选中
            setTimeout(fun(){
                // These timers are scheduled once when setup runs, independently of change. At
                // 5000 ms the flag goes false and at 10000 ms it goes true, overriding whatever a
                // change call set. Example: a change(true) at 9500 ms is reset by its own timer at
                // 10500 ms, after this chain has already set true at 10000 ms.
                checked.value = false
                setTimeout(fun(){
                    // Leaves the flag true with no later reset, unless a change call in the
                    // preceding second still has its reset pending.
                    checked.value = true
                }, 5000)
            }, 5000)
            
            // Render closure that rebuilds the whole tree on each call. Reading the ref through
            // unref below registers checked as a dependency, so each write from change or from the
            // timers triggers a re-render.
            return fun(): Any? {
                // Both components are resolved by tag name on every render, with the imported
                // class passed alongside the name. Each resolved value is reused for every radio
                // or group vnode in the tree.
                val _component_l_radio = resolveEasyComponent("l-radio", GenUniModulesLimeRadioComponentsLRadioLRadioClass)
                val _component_l_radio_group = resolveEasyComponent("l-radio-group", GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroupClass)
                
                // Root view holding a title text, a description text with inline flex display, and
                // a body with seven cards. Each card is a title text plus a body view.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "单选框"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text", "style" to normalizeStyle(utsMapOf("display" to "flex"))), "在一组备选项中进行单选。", 4),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基本用法"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_radio, utsMapOf("checked" to unref(checked), "allowUncheck" to "", "onChange" to change), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Default slot content of the bound radio, supplying its text.
                                    // The radio receives checked from the ref, an allowUncheck
                                    // attribute given as an empty string, and change as its
                                    // onChange listener, so the component's emitted value flows
                                    // straight into the ref. The trailing list names checked as
                                    // the only prop expected to vary between renders.
                                    return utsArrayOf(
                                        "单选框"
                                    )
                                }), "_" to 1), 8, utsArrayOf("checked"))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "选项组"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_radio_group, utsMapOf("onChange" to onChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Four options with string values and label props instead of
                                    // slot text. All four share identical inline margins, so they
                                    // wrap as a spaced row. No selected value is passed to the
                                    // group from here, and each change only reaches the logging
                                    // handler.
                                    return utsArrayOf(
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Beijing", "label" to "北京"), null, 8, utsArrayOf("style")),
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Shanghai", "label" to "上海"), null, 8, utsArrayOf("style")),
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Guangzhou", "label" to "广州"), null, 8, utsArrayOf("style")),
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Shenzen", "label" to "深圳"), null, 8, utsArrayOf("style"))
                                    )
                                }), "_" to 1))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "禁用"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_radio_group, utsMapOf("onChange" to onChange, "disabled" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The same four options as the previous card. The only
                                    // difference is the disabled attribute on the group, passed as
                                    // an empty string like allowUncheck above.
                                    return utsArrayOf(
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Beijing", "label" to "北京"), null, 8, utsArrayOf("style")),
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Shanghai", "label" to "上海"), null, 8, utsArrayOf("style")),
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Guangzhou", "label" to "广州"), null, 8, utsArrayOf("style")),
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Shenzen", "label" to "深圳"), null, 8, utsArrayOf("style"))
                                    )
                                }), "_" to 1))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "样式"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_radio_group, utsMapOf("onChange" to onChange, "icon" to "dot"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Three options, with the Shanghai entry left out, under a
                                    // group given icon dot. The next group repeats them with icon
                                    // line. Both groups sit in the same card body as separate
                                    // vnodes, so each is its own component instance.
                                    return utsArrayOf(
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Beijing", "label" to "北京"), null, 8, utsArrayOf("style")),
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Guangzhou", "label" to "广州"), null, 8, utsArrayOf("style")),
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Shenzen", "label" to "深圳"), null, 8, utsArrayOf("style"))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_l_radio_group, utsMapOf("onChange" to onChange, "icon" to "line"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Same options as the dot group; only the icon value differs.
                                    // Both groups route their change events to the same logging
                                    // handler.
                                    return utsArrayOf(
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Beijing", "label" to "北京"), null, 8, utsArrayOf("style")),
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Guangzhou", "label" to "广州"), null, 8, utsArrayOf("style")),
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Shenzen", "label" to "深圳"), null, 8, utsArrayOf("style"))
                                    )
                                }), "_" to 1))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "自定义颜色"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_radio_group, utsMapOf("onChange" to onChange, "checked-color" to "#ee0a24"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The colour is passed on the group under the kebab-case key
                                    // checked-color. The radios themselves carry no colour prop
                                    // here.
                                    return utsArrayOf(
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Beijing", "label" to "北京"), null, 8, utsArrayOf("style")),
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Guangzhou", "label" to "广州"), null, 8, utsArrayOf("style")),
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Shenzen", "label" to "深圳"), null, 8, utsArrayOf("style"))
                                    )
                                }), "_" to 1))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "自定义大小"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_radio_group, utsMapOf("onChange" to onChange, "checked-color" to "#ee0a24"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The group repeats checked-color from the previous card. Each
                                    // radio sets its own icon-size, shrinking from 44px to 34px to
                                    // 24px from first to last, so the sizes can be compared side
                                    // by side.
                                    return utsArrayOf(
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "icon-size" to "44px", "value" to "Beijing", "label" to "北京"), null, 8, utsArrayOf("style")),
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "icon-size" to "34px", "value" to "Guangzhou", "label" to "广州"), null, 8, utsArrayOf("style")),
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "icon-size" to "24px", "value" to "Shenzen", "label" to "深圳"), null, 8, utsArrayOf("style"))
                                    )
                                }), "_" to 1))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "自定义图标"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_radio_group, utsMapOf("onChange" to onChange, "checked-color" to "#ee0a24"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Each radio here fills the scoped icon slot. The slot
                                    // function receives the radio's slot data and returns the icon
                                    // nodes, while the label text still comes from the label prop.
                                    return utsArrayOf(
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Beijing", "label" to "北京"), utsMapOf("icon" to withScopedSlotCtx(fun(slotProps: GenUniModulesLimeRadioComponentsLRadioLRadioSlotDataIcon): UTSArray<Any> {
                                            // This local checked shadows the setup's ref of the
                                            // same name. Inside the slot it is the Boolean taken
                                            // from the radio's slot data, not the first card's
                                            // state, so the uses below must keep referring to this
                                            // local.
                                            val checked = slotProps.checked
                                            // Both images are always created, and vShow only
                                            // toggles their display. When checked is true the
                                            // active image shows and the inactive one is hidden;
                                            // when false the reverse holds. Exactly one is visible
                                            // at a time.
                                            return utsArrayOf(
                                                withDirectives(createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-active.png"), null, 4), utsArrayOf(utsArrayOf(vShow, checked))),
                                                withDirectives(createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-inactive.png"), null, 4), utsArrayOf(utsArrayOf(vShow, !checked)))
                                            )
                                        }), "_" to 1), 8, utsArrayOf("style")),
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px", "margin-right" to "20px")), "value" to "Guangzhou", "label" to "广州"), utsMapOf("icon" to withScopedSlotCtx(fun(slotProps: GenUniModulesLimeRadioComponentsLRadioLRadioSlotDataIcon): UTSArray<Any> {
                                            // Same slot body as the first option, repeated because
                                            // each radio gets its own slot function.
                                            val checked = slotProps.checked
                                            return utsArrayOf(
                                                withDirectives(createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-active.png"), null, 4), utsArrayOf(utsArrayOf(vShow, checked))),
                                                withDirectives(createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-inactive.png"), null, 4), utsArrayOf(utsArrayOf(vShow, !checked)))
                                            )
                                        }), "_" to 1), 8, utsArrayOf("style")),
                                        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "20px")), "value" to "Shenzen", "label" to "深圳"), utsMapOf("icon" to withScopedSlotCtx(fun(slotProps: GenUniModulesLimeRadioComponentsLRadioLRadioSlotDataIcon): UTSArray<Any> {
                                            // This last option's inline style sets only
                                            // margin-bottom, without the margin-right the two
                                            // before it use. Its slot body is otherwise identical.
                                            val checked = slotProps.checked
                                            return utsArrayOf(
                                                withDirectives(createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-active.png"), null, 4), utsArrayOf(utsArrayOf(vShow, checked))),
                                                withDirectives(createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-inactive.png"), null, 4), utsArrayOf(utsArrayOf(vShow, !checked)))
                                            )
                                        }), "_" to 1), 8, utsArrayOf("style"))
                                    )
                                }), "_" to 1))
                            ))
                        ))
                    ))
                ))
            }
            
        }
        // Component options read by the framework. Attributes not declared as props fall through
        // to the root view. There are no injections, emitted events or declared props, so
        // propsNeedCastKeys is empty as well.
        var inheritAttrs = true
        var inject : Map<String, Map<String, Any?>> = utsMapOf()
        var emits : Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        // No locally registered components; the radio and the group are found by
        // resolveEasyComponent during render instead.
        var components : Map<String, CreateVueComponent> = utsMapOf()
        // Built on first access and then kept, so getStyles0 runs at most once per process.
        // normalizeCssStyles takes a list of style tables; here there is only one.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                getStyles0()
            ))
        }
        
        // Maps each class name to selector variants. The empty key holds the plain class rule, and
        // keys such as .checked, .card or .ultra hold the variant for that added class. Entries
        // wrapped in padStyleMapOf give a single property map with no variants. Some values are
        // bare numbers and others are strings with units, so keep each in its current form when
        // editing.
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The @TRANSITION entry repeats the transition property and duration of custom-radio
            // in a separate table, so a change to one must be mirrored in the other.
            return utsMapOf(
                "row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")),
                "custom-radio" to utsMapOf(
                    "" to utsMapOf("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "transitionProperty" to "backgroundColor", "transitionDuration" to "0.3s", "color" to "#000000"),
                    ".checked" to utsMapOf("backgroundColor" to "#007aff", "color" to "#FFFFFF", "borderTopColor" to "#007aff", "borderRightColor" to "#007aff", "borderBottomColor" to "#007aff", "borderLeftColor" to "#007aff")
                ),
                "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")),
                "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")),
                "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")),
                "@TRANSITION" to utsMapOf("custom-radio" to utsMapOf("property" to "backgroundColor", "duration" to "0.3s"))
            )
        }
        
    }
}
