/*
 * Builds a demo page for a collapse component, showing seven setups: basic, bound to a value,
 * accordion, card (inset), disabled, custom title and externally driven. setup creates the
 * reactive state, then returns a render function that resolves the panel, collapse and icon
 * components and passes each section's panels in through a slot builder function. text is shared
 * by all four basic panels, and change rewrites it. values and accordionValues each take part in a
 * modelValue and update-handler pair. collapseRef is only filled once the render function has
 * bound it to the last collapse, so openAll and toggleAll do nothing before then.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds only setup; every helper and every piece of state is local to one setup call, so each
 * component instance gets its own refs and closures.
 */
object LimeCollapseSetup {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    fun setup(__props: GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse): Any {
    // The non-null assertion throws if setup runs outside an active component instance, so setup
    // must only be called by the component while it is being set up.
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse
    val _cache = __ins.renderCache
    // Starts null and is set through the ref binding on the last collapse in the render tree;
    // openAll and toggleAll check it before calling into the component.
    var collapseRef = ref<VueComponent?>(null)
    // Starts empty, so the action section has no panel open at first; valuesUpdateHandler replaces
    // the whole array rather than changing it in place.
    var values = ref<UTSArray<Any>>(utsArrayOf())
    // Same empty start and whole-array replacement as values, but bound to the accordion section
    // through accordionUpdateHandler.
    var accordionValues = ref<UTSArray<Any>>(utsArrayOf())
    // Shared by all four panels of the basic section, because basicPanelSlot reads it inside each
    // panel's slot; every append in change therefore shows up in all four.
    var text = ref("此处可自定义内容此处可自定义内容此处可自定义内容此处可自定义内容此处")
    // Opening panel 1 doubles the panel text one second later
    fun change(key: UTSArray<Any>) {
        // key is the list of open panel values that the collapse passes with its change event.
        console.log("key", key)
        // Only the first element is checked, so an event with key [1, 3] triggers the doubling but
        // one with key [3, 1] does not. An empty key skips the check instead of indexing past the
        // end. key[0] is typed Any, so numberEquals is used for the numeric comparison.
        if (key.length > 0 && numberEquals(key[0], 1)) {
            // Each matching change event starts its own timer and none is cancelled. Two matching
            // events in a row double the text twice, for example length n, then 2n, then 4n.
            setTimeout(fun(){
                text.value += text.value
            }, 1000)
        }
    }
    // Calls the collapse's toggleAll method with true; it returns without doing anything while the
    // ref is still unbound.
    fun openAll() {
        if (collapseRef.value == null) return
        (collapseRef.value!!.`$callMethod`("toggleAll", true))
    }
    // Differs from openAll only in passing false to the same method on the same referenced
    // collapse.
    fun toggleAll() {
        if (collapseRef.value == null) return
        (collapseRef.value!!.`$callMethod`("toggleAll", false))
    }
    // c0 is the resolved panel component and c1 is the shared text ref. Panels 1, 3 and 4 carry
    // values 1, 3 and 4, which is how change can recognise panel 1. Panel 2 is disabled and has no
    // value prop.
    fun basicPanelSlot(c0: Any, c1: Ref<String>): UTSArray<Any> {
        val __return = utsArrayOf<Any>(
            createVNode(c0, utsMapOf("title" to "标题1", "value" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // c1.value is read inside the slot function, not when the vnodes are built, so
                // each slot render shows the current text after change appends to it.
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "normal-text"), toDisplayString(c1.value), 1)
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "value"
            )),
            createVNode(c0, utsMapOf("title" to "标题2", "disabled" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "normal-text"), toDisplayString(c1.value), 1)
                )
            }
            ), "_" to 1)),
            createVNode(c0, utsMapOf("title" to "标题3", "value" to 3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "normal-text"), toDisplayString(c1.value), 1)
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "value"
            )),
            createVNode(c0, utsMapOf("title" to "标题4", "value" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "normal-text"), toDisplayString(c1.value), 1)
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "value"
            ))
        )
        return __return
    }
    // Three panels with values 1 to 3. Which of them are open comes from the values array, which
    // the caller passes to the parent collapse as its modelValue.
    fun actionSlot(c0: Any): UTSArray<Any> {
        val __return = utsArrayOf<Any>(
            createVNode(c0, utsMapOf("title" to "标题1", "value" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "normal-text"), "内容1")
                )
            }
            ), "_" to 1)),
            createVNode(c0, utsMapOf("title" to "标题2", "value" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "normal-text"), "内容2")
                )
            }
            ), "_" to 1)),
            createVNode(c0, utsMapOf("title" to "标题3", "value" to 3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "normal-text"), "内容3")
                )
            }
            ), "_" to 1))
        )
        return __return
    }
    // Same three values as actionSlot. The accordion behaviour comes from the parent collapse's
    // accordion prop and the accordionValues binding, not from anything in the panels.
    fun accordionSlot(c0: Any): UTSArray<Any> {
        val __return = utsArrayOf<Any>(
            createVNode(c0, utsMapOf("title" to "标题1", "value" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "normal-text"), "内容1")
                )
            }
            ), "_" to 1)),
            createVNode(c0, utsMapOf("title" to "标题2", "value" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "normal-text"), "内容2")
                )
            }
            ), "_" to 1)),
            createVNode(c0, utsMapOf("title" to "标题3", "value" to 3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "normal-text"), "内容3")
                )
            }
            ), "_" to 1))
        )
        return __return
    }
    // The panels have titles but no value props; the card look comes from the inset prop on the
    // parent collapse.
    fun cardSlot(c0: Any): UTSArray<Any> {
        val __return = utsArrayOf<Any>(
            createVNode(c0, utsMapOf("title" to "标题1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "normal-text"), "内容1")
                )
            }
            ), "_" to 1)),
            createVNode(c0, utsMapOf("title" to "标题2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "normal-text"), "内容2")
                )
            }
            ), "_" to 1)),
            createVNode(c0, utsMapOf("title" to "标题3"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "normal-text"), "内容3")
                )
            }
            ), "_" to 1))
        )
        return __return
    }
    // Both panels are marked disabled and have no value props.
    fun disabledSlot(c0: Any): UTSArray<Any> {
        val __return = utsArrayOf<Any>(
            createVNode(c0, utsMapOf("title" to "标题1", "disabled" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "normal-text"), "内容1")
                )
            }
            ), "_" to 1)),
            createVNode(c0, utsMapOf("title" to "标题2", "disabled" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "normal-text"), "内容2")
                )
            }
            ), "_" to 1))
        )
        return __return
    }
    // c1 is the resolved icon component. The panel gets no props, and its title slot replaces a
    // plain title with a row of an image, a text, an arrow icon and a second image. The default
    // slot supplies the body text.
    fun customTitleSlot(c0: Any, c1: Any): UTSArray<Any> {
        val __return = utsArrayOf<Any>(
            createVNode(c0, null, utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "liem-custom-title"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "liem-custom-title__img", "src" to "/uni_modules/lime-collapse/static/menu.png")),
                        createElementVNode("text", utsMapOf("class" to "liem-custom-title__text"), "自定义"),
                        createVNode(c1, utsMapOf("name" to "arrow-right-s-line")),
                        createElementVNode("image", utsMapOf("class" to "liem-custom-title__img-right", "src" to "/static/angle.png"))
                    ))
                )
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "normal-text"), "内容")
                )
            }
            ), "_" to 1))
        )
        return __return
    }
    // Three panels with values 1 to 3 for the collapse that the two buttons control through
    // collapseRef.
    fun collapseSlot(c0: Any): UTSArray<Any> {
        val __return = utsArrayOf<Any>(
            createVNode(c0, utsMapOf("title" to "标题1", "value" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "normal-text"), "内容1")
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "value"
            )),
            createVNode(c0, utsMapOf("title" to "标题2", "value" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "normal-text"), "内容2")
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "value"
            )),
            createVNode(c0, utsMapOf("title" to "标题3", "value" to 3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "normal-text"), "内容3")
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "value"
            ))
        )
        return __return
    }
    // Passed to the action section as its onUpdate:modelValue. Together with modelValue set to
    // unref(values), it keeps values in step with what the collapse reports.
    val valuesUpdateHandler = fun(value: UTSArray<Any>) {
        values.value = value
    }
    // The accordion section's counterpart to valuesUpdateHandler, writing into accordionValues.
    val accordionUpdateHandler = fun(value: UTSArray<Any>) {
        accordionValues.value = value
    }
    // The render function runs on every render, so the components are resolved again and every
    // slot closure is rebuilt each time. Only the refs created above persist between renders.
    return fun(): Any? {
        // resolveEasyComponent is given both the tag name and a component class for each of the
        // three components the page uses.
        val _component_l_collapse_panel = resolveEasyComponent("l-collapse-panel", GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanelClass)
        val _component_l_collapse = resolveEasyComponent("l-collapse", GenUniModulesLimeCollapseComponentsLCollapseLCollapseClass)
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        // The root view holds a page title, a description and a body with seven demo blocks in a
        // fixed order; the last block holds the referenced collapse followed by its two buttons.
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Collapse 折叠面板"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于对复杂区域进行分组和隐藏 常用于订单信息展示"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础用法"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_collapse, utsMapOf("onChange" to ::change), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return basicPanelSlot(_component_l_collapse_panel, text) }), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "带操作说明"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_collapse, utsMapOf("modelValue" to unref(values), "onUpdate:modelValue" to valuesUpdateHandler), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return actionSlot(_component_l_collapse_panel) }), "_" to 1), 8, utsArrayOf(
                            "modelValue"
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "手风琴"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_collapse, utsMapOf("modelValue" to unref(accordionValues), "onUpdate:modelValue" to accordionUpdateHandler, "accordion" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return accordionSlot(_component_l_collapse_panel) }), "_" to 1), 8, utsArrayOf(
                            "modelValue"
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "卡片式"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_collapse, utsMapOf("inset" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return cardSlot(_component_l_collapse_panel) }), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "禁用状态"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_collapse, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return disabledSlot(_component_l_collapse_panel) }), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "自定义标题"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_collapse, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return customTitleSlot(_component_l_collapse_panel, _component_l_icon) }), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "全部展开与全部切换"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_collapse, utsMapOf("ref_key" to "collapseRef", "ref" to collapseRef), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return collapseSlot(_component_l_collapse_panel) }), "_" to 1), 512),
                        createElementVNode("button", utsMapOf("onClick" to ::openAll), "全部展开"),
                        createElementVNode("button", utsMapOf("onClick" to ::toggleAll), "全部切换")
                    ))
                ))
            ))
        ))
    }
    }
}
