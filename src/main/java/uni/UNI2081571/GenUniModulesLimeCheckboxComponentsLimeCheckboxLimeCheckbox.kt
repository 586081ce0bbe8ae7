/*
 * Shows the checkbox and checkbox-group components on a page of titled cards, each holding one
 * variant. The companion's setup passes all state to LimeCheckboxSetup, and setupState turns the
 * refs and handlers it is given into the render function. Inside that function, block, box and
 * group are small builders: block makes a card, while box and group wrap a slot lambda as the
 * default slot of a checkbox or a group. Two cards are bound two-way, a lone checkbox to the
 * checked ref and a group to the selected list. The last card reaches its group through
 * checkboxGroupRef, so two buttons can act on the whole group.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Demo of l-checkbox and l-checkbox-group: lone checkboxes (bound, disabled, half-checked, shapes,
 * colour, sizes), then groups (bound, limited, disabled, custom icons, icon sizes, vertical, and one
 * with a check-all box and buttons that check or uncheck the whole group).
 */
open class GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * All of the page's state and its render come from LimeCheckboxSetup, which is given the
         * instance.
         */
        var setup: (GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox) -> Any? = fun(__props: GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox): Any? {
            return LimeCheckboxSetup(__props)
        }
        /**
         * Built once, on first read, by LimeCheckboxStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            LimeCheckboxStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // demo-block__title-text has large and ultra variants beside its base rules, and
                // the page title uses ultra. The row class wraps its children, so a long row of
                // boxes flows onto new lines.
                return utsMapOf("demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")), "btn" to padStyleMapOf(utsMapOf("marginRight" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page takes no props and declares no events.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/** The demo's group change handler: logs the checked values. */
internal fun onChange(e: UTSArray<String>) = LimeCheckboxSetupOnChange(e)

/**
 * The nullable group ref is cast to a non-null one for LimeCheckboxSetupCheckAll, which explains
 * the suppressed unchecked-cast warning.
 */
@Suppress("UNCHECKED_CAST")
internal fun checkAll(checkboxGroupRef: Ref<GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup?>) = LimeCheckboxSetupCheckAll(checkboxGroupRef as Ref<GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup>)

/** The custom icon slots of the custom-icon group, one per checkbox. */
internal val LimeCheckboxSetupLambda26Icon1 = GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxSetupLambda_1_1_26_1
internal val LimeCheckboxSetupLambda26Icon2 = GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxSetupLambda_1_1_26_2
internal val LimeCheckboxSetupLambda26Icon3 = GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxSetupLambda_1_1_26_3

/** The demo's render, over the state its setup made. */
internal fun setupState(checked: Ref<Boolean>, selected: Ref<UTSArray<String>>, onChange: (UTSArray<String>) -> Unit, checkboxGroupRef: Ref<GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup?>, onCheckAllChange: () -> Unit, onCheckAll: () -> Unit) = fun(): Any? {
    // Both tags are resolved once per render, and every box and group built below reuses them.
    val lCheckbox = resolveEasyComponent("l-checkbox", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass)
    val lCheckboxGroup = resolveEasyComponent("l-checkbox-group", GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroupClass)
    // Each card holds a title text, then a wrapping row with the given body nodes.
    val block = fun(title: String, body: UTSArray<Any?>): Any {
        return createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), title),
            createElementVNode("view", utsMapOf("class" to "demo-block__body row"), body)
        ))
    }
    // The slot lambda becomes the checkbox's default slot, wrapped by withSlotCtx so it renders in
    // this component's context.
    val box = fun(props: Map<String, Any?>, slot: Any): Any {
        return createVNode(lCheckbox, props, utsMapOf("default" to withSlotCtx(slot as Function<*>), "_" to 1))
    }
    // A group gets the same wrapping; each group's slot lambda is given lCheckbox to build its
    // options with.
    val group = fun(props: Map<String, Any?>, options: Any): Any {
        return createVNode(lCheckboxGroup, props, utsMapOf("default" to withSlotCtx(options as Function<*>), "_" to 1))
    }
    // The titles read checked and selected through unref, so each render shows the current
    // binding. The first box and the first group are bound two-way by hand: modelValue reads the
    // ref and the update handler writes it back. The other cards rely on l-checkbox's rules. A
    // checked prop holds a disabled box checked, and default-checked only seeds local state. With
    // max 2, unchecked options are disabled once two are checked. A disabled group disables every
    // option, and a group's checked-color reaches options that set none. The check-all group is
    // bound into checkboxGroupRef, and its two buttons call the handlers passed to setupState.
    return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "复选框"),
        createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "在一组备选项中进行多选。"),
        createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
            block("基础用法" + toDisplayString(if (unref(checked)) "：已选" else "：未选"), utsArrayOf(
                box(utsMapOf("modelValue" to unref(checked), "onUpdate:modelValue" to fun(event: Boolean) { trySetRefValue(checked, event) }), LimeCheckboxSetupLambda3)
            )),
            block("禁用", utsArrayOf(
                box(utsMapOf("class" to "btn", "disabled" to true), LimeCheckboxSetupLambda4),
                box(utsMapOf("disabled" to true, "checked" to true), LimeCheckboxSetupLambda5)
            )),
            block("半选", utsArrayOf(
                box(utsMapOf("indeterminate" to true), LimeCheckboxSetupLambda6)
            )),
            block("形状", utsArrayOf(
                box(utsMapOf("class" to "btn", "icon" to "circle"), LimeCheckboxSetupLambda7),
                box(utsMapOf("class" to "btn", "icon" to "line"), LimeCheckboxSetupLambda8),
                box(utsMapOf("icon" to "dot"), LimeCheckboxSetupLambda9)
            )),
            block("自定义颜色", utsArrayOf(
                box(utsMapOf("checked-color" to "#ee0a24", "default-checked" to true), GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxSetupLambda_1_1_2)
            )),
            block("尺寸", utsArrayOf(
                box(utsMapOf("class" to "btn", "size" to "small"), GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxSetupLambda_1_1_19),
                box(utsMapOf("class" to "btn"), GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxSetupLambda_1_1_20),
                box(utsMapOf("size" to "large"), GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxSetupLambda_1_1_21)
            )),
            block("复选框组：" + unref(selected).join(","), utsArrayOf(
                group(utsMapOf("modelValue" to unref(selected), "onUpdate:modelValue" to GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxSetupLambda_1_1_22(selected), "onChange" to onChange), GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxSetupLambda_1_1_23(lCheckbox))
            )),
            block("最多选两项", utsArrayOf(
                group(utsMapOf("max" to 2, "onChange" to onChange), GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxSetupLambda_1_1_24(lCheckbox))
            )),
            block("禁用组", utsArrayOf(
                group(utsMapOf("disabled" to true, "default-value" to utsArrayOf("Shanghai")), GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxSetupLambda_1_1_25(lCheckbox))
            )),
            block("自定义图标", utsArrayOf(
                group(utsMapOf("onChange" to onChange), LimeCheckboxSetupLambda26(lCheckbox))
            )),
            block("自定义大小", utsArrayOf(
                group(utsMapOf("onChange" to onChange, "checked-color" to "#ee0a24"), LimeCheckboxSetupLambda27(lCheckbox))
            )),
            block("竖向排列", utsArrayOf(
                group(utsMapOf("direction" to "vertical", "gap" to "20rpx"), LimeCheckboxSetupLambda28(lCheckbox))
            )),
            block("全选", utsArrayOf(
                group(utsMapOf("ref_key" to "checkboxGroupRef", "ref" to checkboxGroupRef, "direction" to "vertical", "onChange" to onChange), LimeCheckboxSetupLambda29(lCheckbox)),
                createElementVNode("view", utsMapOf("class" to "row"), utsArrayOf(
                    createElementVNode("button", utsMapOf("class" to "btn", "onClick" to onCheckAllChange), "全选"),
                    createElementVNode("button", utsMapOf("class" to "btn", "onClick" to onCheckAll), "取消全选")
                ))
            ))
        ))
    ))
}
