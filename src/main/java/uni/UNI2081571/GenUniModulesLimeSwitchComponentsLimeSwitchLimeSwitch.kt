/*
 * Renders a demo page for the l-switch component: the companion's setup function creates the page
 * state and returns a render function that lays out eight titled cards, each showing l-switch with
 * a different set of props or slots. Two refs, checked and disabled, both start true and live only
 * inside the setup closure. Three of the switches read checked as their modelValue and write it
 * back through their update handler, so those three always show the same state. The class
 * attributes used in the render tree are styled through the lazily normalized styles map, and the
 * other companion fields declare no props, emits, inject entries or locally registered components.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component that the runtime creates with its internal instance; everything it needs (setup,
 * styles and option fields) sits in the companion object rather than on instances.
 */
open class GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitch : VueComponent {
    /**
     * Only forwards the runtime's internal instance to VueComponent; no per-instance state is set
     * up here.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        /**
         * setup runs once per page instance and returns the render function, which reads the refs
         * it closes over on every render, so state survives re-renders without being stored on the
         * class.
         */
        @Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitch) -> Any = fun(__props: GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitch): Any {
            // The non-null assertion throws if setup is called outside an active component
            // instance, so it must only run while the runtime is creating this page.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitch
            val _cache = __ins.renderCache
            // Shared by the basic, disabled and custom-colour switches as their modelValue.
            // Starting at true means all three render as on at first. Toggling any one of them
            // writes the new value here, and the next render passes it to the other two.
            val checked: Ref<Boolean> = ref(true)
            // Feeds the disabled prop of the first custom-colour switch. The render function never
            // assigns it, so that switch receives true on every render.
            val disabled: Ref<Boolean> = ref(true)
            // The returned closure is the render function. It rebuilds the whole vnode tree from
            // the current ref values each time the component updates.
            return fun(): Any? {
                // The switch is not registered in the components map below. It is looked up by its
                // tag name on each render, with the listed class passed alongside, and all eight
                // cards reuse the same resolved value.
                val _component_easy_com1 = resolveEasyComponent("l-switch", GenUniModulesLimeSwitchComponentsLSwitchLSwitchClass)
                // Root view: a large title text (title-text with the ultra qualifier), a
                // description text, then a body holding eight card views. Each card is a title
                // text followed by a body with one or more switches.
                return _cE(
                    "view",
                    utsMapOf("class" to "demo-block"),
                    utsArrayOf(
                        _cE("text", utsMapOf("class" to "demo-block__title-text ultra"), "Switch 开关"),
                        _cE("text", utsMapOf("class" to "demo-block__desc-text"), "用于控制某个功能的开启和关闭。"),
                        _cE(
                            "view",
                            utsMapOf("class" to "demo-block__body"),
                            utsArrayOf(
                                _cE(
                                    "view",
                                    utsMapOf("class" to "demo-block card"),
                                    utsArrayOf(
                                        _cE("text", utsMapOf("class" to "demo-block__title-text"), "基础用法"),
                                        _cE(
                                            "view",
                                            utsMapOf("class" to "demo-block__body"),
                                            utsArrayOf(
                                                _cV(_component_easy_com1, utsMapOf("modelValue" to unref(checked), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                    // Two-way binding for the basic switch.
                                                    // unref(checked) supplies the current value, this
                                                    // handler stores the emitted Boolean back into the
                                                    // ref, and the 8 flag with the trailing list marks
                                                    // modelValue as the only prop to diff on re-render.
                                                    trySetRefValue(checked, `$event`)
                                                }, "defaultValue" to true), null, 8, utsArrayOf(
                                                    "modelValue"
                                                ))
                                            )
                                        )
                                    )
                                ),
                                _cE(
                                    "view",
                                    utsMapOf("class" to "demo-block card"),
                                    utsArrayOf(
                                        _cE("text", utsMapOf("class" to "demo-block__title-text"), "禁用状态"),
                                        _cE(
                                            "view",
                                            utsMapOf("class" to "demo-block__body"),
                                            utsArrayOf(
                                                _cV(_component_easy_com1, utsMapOf("modelValue" to unref(checked), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                    // Same binding as the basic card, to the same ref.
                                                    // Because it also passes the disabled attribute,
                                                    // this switch shows the shared value, and flipping
                                                    // the basic switch changes what it displays.
                                                    trySetRefValue(checked, `$event`)
                                                }, "disabled" to ""), null, 8, utsArrayOf(
                                                    "modelValue"
                                                ))
                                            )
                                        )
                                    )
                                ),
                                _cE(
                                    "view",
                                    utsMapOf("class" to "demo-block card"),
                                    utsArrayOf(
                                        _cE("text", utsMapOf("class" to "demo-block__title-text"), "加载状态"),
                                        _cE(
                                            "view",
                                            utsMapOf("class" to "demo-block__body"),
                                            utsArrayOf(
                                                _cV(_component_easy_com1, utsMapOf("loading" to ""))
                                            )
                                        )
                                    )
                                ),
                                _cE(
                                    "view",
                                    utsMapOf("class" to "demo-block card"),
                                    utsArrayOf(
                                        _cE("text", utsMapOf("class" to "demo-block__title-text"), "形状"),
                                        _cE(
                                            "view",
                                            utsMapOf("class" to "demo-block__body row"),
                                            utsArrayOf(
                                                _cV(_component_easy_com1, utsMapOf("round" to false)),
                                                _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                                                _cV(_component_easy_com1)
                                            )
                                        )
                                    )
                                ),
                                _cE(
                                    "view",
                                    utsMapOf("class" to "demo-block card"),
                                    utsArrayOf(
                                        _cE("text", utsMapOf("class" to "demo-block__title-text"), "占位符"),
                                        _cE(
                                            "view",
                                            utsMapOf("class" to "demo-block__body"),
                                            utsArrayOf(
                                                _cV(_component_easy_com1, utsMapOf("defaultValue" to true, "placeholder" to utsArrayOf(
                                                    "人生得意须尽欢",
                                                    "莫使金樽空对月"
                                                )))
                                            )
                                        )
                                    )
                                ),
                                _cE(
                                    "view",
                                    utsMapOf("class" to "demo-block card"),
                                    utsArrayOf(
                                        _cE("text", utsMapOf("class" to "demo-block__title-text"), "自定义尺寸"),
                                        _cE(
                                            "view",
                                            utsMapOf("class" to "demo-block__body row"),
                                            utsArrayOf(
                                                _cV(_component_easy_com1, utsMapOf("dotSize" to "14px", "height" to "18px", "width" to "32px")),
                                                _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                                                _cV(_component_easy_com1, utsMapOf("dotSize" to "14px", "height" to "22px", "width" to "40px")),
                                                _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                                                _cV(_component_easy_com1, utsMapOf("dotSize" to "18px", "height" to "26px", "width" to "48px"))
                                            )
                                        )
                                    )
                                ),
                                _cE(
                                    "view",
                                    utsMapOf("class" to "demo-block card"),
                                    utsArrayOf(
                                        _cE("text", utsMapOf("class" to "demo-block__title-text"), "自定义颜色"),
                                        _cE(
                                            "view",
                                            utsMapOf("class" to "demo-block__body"),
                                            utsArrayOf(
                                                _cV(_component_easy_com1, utsMapOf("disabled" to unref(disabled), "dotSize" to "20px", "height" to "24px", "width" to "40px", "checkedColor" to "#ff2854", "modelValue" to unref(checked), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                    // Third switch bound to checked. It also takes
                                                    // disabled from the disabled ref, so both names
                                                    // appear in the dynamic-prop list: a change to
                                                    // either ref re-diffs this switch's props, while its
                                                    // size and colour strings stay fixed. Its two
                                                    // siblings in this card only pass constant colours,
                                                    // sizes or placeholder text, so they carry no flags.
                                                    trySetRefValue(checked, `$event`)
                                                }), null, 8, utsArrayOf(
                                                    "disabled",
                                                    "modelValue"
                                                )),
                                                _cV(_component_easy_com1, utsMapOf("checkedColor" to "#ffb300", "uncheckedColor" to "#33c471", "placeholder" to utsArrayOf(
                                                    "长风破浪会有时",
                                                    "直挂云帆济沧海"
                                                ))),
                                                _cV(_component_easy_com1, utsMapOf("checkedColor" to "#64F3C2", "uncheckedColor" to "#5F6162", "dotSize" to "18px", "height" to "23px", "width" to "45px"))
                                            )
                                        )
                                    )
                                ),
                                _cE(
                                    "view",
                                    utsMapOf("class" to "demo-block card"),
                                    utsArrayOf(
                                        _cE("text", utsMapOf("class" to "demo-block__title-text"), "自定义图标"),
                                        _cE(
                                            "view",
                                            utsMapOf("class" to "demo-block__body row"),
                                            utsArrayOf(
                                                _cV(_component_easy_com1, null, utsMapOf("icon" to withScopedSlotCtx(fun(slotProps: GenUniModulesLimeSwitchComponentsLSwitchLSwitchSlotDataIcon): UTSArray<Any> {
                                                    // This slot's checked is the value l-switch passes
                                                    // into the icon slot, not the page's ref, which it
                                                    // shadows inside this function.
                                                    val checked = slotProps.checked
                                                    // Returns a single text node whatever the slot's
                                                    // checked value is, so this icon looks the same in
                                                    // both states.
                                                    return utsArrayOf(
                                                        _cE("text", null, "🤔")
                                                    )
                                                }), "_" to 1)),
                                                _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                                                _cV(_component_easy_com1, null, utsMapOf("icon" to withScopedSlotCtx(fun(slotProps: GenUniModulesLimeSwitchComponentsLSwitchLSwitchSlotDataIcon): UTSArray<Any> {
                                                    // As above, checked here is the slot's own Boolean,
                                                    // so the labels follow this switch's state, not the
                                                    // page-level ref.
                                                    val checked = slotProps.checked
                                                    // show "开" while on and "关" while off
                                                    return utsArrayOf(
                                                        withDirectives(_cE("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "13px"))), "开", 4), utsArrayOf(
                                                            utsArrayOf<Any>(
                                                                vShow,
                                                                checked
                                                            )
                                                        )),
                                                        withDirectives(_cE("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "13px"))), "关", 4), utsArrayOf(
                                                            utsArrayOf<Any>(
                                                                vShow,
                                                                !checked
                                                            )
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
            }
        }
        /**
         * Computed on first access only. styles0 is a getter that builds a fresh map each time it
         * is read, so the lazy delegate keeps the normalization from being repeated.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The styles0 rule maps are wrapped in an array and passed through normalizeCssStyles,
            // and the result is what the lazy property holds.
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                )
            )
        }
        /**
         * Getter with no backing field: every read builds new map objects, so code that reads it
         * directly instead of styles gets a separate copy each time.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names and inner keys are qualifiers under each class. Flat
                // rule sets go through padStyleMapOf, while demo-block and demo-block__title-text
                // list their qualifiers explicitly. Plain numbers such as 32 or 14 carry no unit,
                // unlike the "rpx" and "px" strings.
                return utsMapOf(
                    "row" to padStyleMapOf(utsMapOf("flexDirection" to "row")),
                    "demo-block" to utsMapOf(
                        "" to utsMapOf("marginTop" to 32, "marginRight" to 14, "marginBottom" to 0, "marginLeft" to 14),
                        ".card" to utsMapOf(
                            "backgroundColor" to "#FFFFFF",
                            "paddingTop" to "30rpx",
                            "paddingRight" to "30rpx",
                            "paddingBottom" to "30rpx",
                            "paddingLeft" to "30rpx",
                            "!marginBottom" to "20rpx"
                        ),
                        ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)
                    ),
                    "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title-text" to utsMapOf(
                        "" to utsMapOf(
                            "color" to "rgba(0,0,0,0.6)",
                            "fontWeight" to "400",
                            "fontSize" to 14,
                            "lineHeight" to "16px"
                        ),
                        ".large" to utsMapOf(
                            "color" to "rgba(0,0,0,0.9)",
                            "fontSize" to 18,
                            "fontWeight" to "700",
                            "lineHeight" to "26px"
                        ),
                        ".ultra" to utsMapOf(
                            "color" to "rgba(0,0,0,0.9)",
                            "fontSize" to 24,
                            "fontWeight" to "700",
                            "lineHeight" to "32px"
                        )
                    ),
                    "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")),
                    "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible"))
                )
            }

        /**
         * Attributes passed to this page that it does not declare as props fall through to its
         * root view.
         */
        var inheritAttrs = true
        /**
         * No injected values. Setup reads nothing from an ancestor provider.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * No declared events. The only update handlers in this file are listeners passed down to
         * l-switch, not events this page emits.
         */
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Empty props map, normalized so the runtime gets the shape it expects. setup's __props
         * argument therefore carries no declared props.
         */
        var props = normalizePropsOptions(utsMapOf())
        /**
         * No prop keys need type casting, which follows from the empty props map above.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * Empty because the one child component is resolved by name inside the render function
         * instead of being registered here.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
