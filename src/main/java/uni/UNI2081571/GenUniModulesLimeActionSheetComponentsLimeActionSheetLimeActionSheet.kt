/*
 * Demo page for the l-action-sheet component, built as a setup function that returns a render
 * closure. The `open` ref holds the index of the one sheet shown, and `chosen` holds the result
 * text that both callbacks write and the render shows. Each of the three inline sheets reads
 * `open` for its `visible` prop and resets it to -1 when the sheet closes itself. The fourth
 * button opens the dialog page instead. It first registers a one-time listener for the page's
 * result, then passes the first sheet's items to the page as JSON in the query.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The demo's setup as its options name it. */
val ActionSheetComponentSetup = GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheetClassSetup()

/**
 * Demo of the action sheet: three sheets (plain, with a description, with a disabled and a red
 * action) opened by their buttons, and the sheet as a dialog page (uni_modules/lime-action-sheet/pages/index)
 * whose choice comes back under the key it emits; what was chosen, or that the sheet was cancelled,
 * shows below.
 */
open class GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per instance. The locals it creates (refs, sheets, callbacks) are captured by
         * the returned render closure and so live as long as the component.
         */
        var setup: (GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet) -> Any? = fun(__props: GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet): Any? {
            val __ins = getCurrentInstance()!!
            // Index into `sheets` of the sheet currently shown, or -1 when none is. Because each
            // sheet's visibility is derived from this one number, at most one inline sheet can be
            // open at a time.
            val open = ref<Number>(-1)
            val chosen = ref("")
            // Builds a minimal action item that carries only a label. The third sheet builds its
            // two special items inline instead, adding `disabled` and `color` keys.
            fun action(label: String): UTSJSONObject {
                return UTSJSONObject(utsMapOf("label" to label))
            }
            // Row n holds the actions for the n-th `block` call, so the block index and the row
            // index must stay in step. Row 0 is also the list sent to the dialog page.
            val sheets = utsArrayOf(
                utsArrayOf(action("选项一"), action("选项二"), action("选项三")),
                utsArrayOf(action("选项一"), action("选项二"), action("选项三")),
                utsArrayOf(action("选项一"), UTSJSONObject(utsMapOf("label" to "禁用选项", "disabled" to true)), UTSJSONObject(utsMapOf("label" to "警告选项", "color" to "#FF4D4F")))
            )
            // Formats the 0-based index as 1-based for display. For example, index 1 with label
            // 选项二 gives 选中了：选项二（第2项）. A missing label becomes an empty string.
            val onSelect = fun(item: UTSJSONObject, index: Number) {
                chosen.value = "选中了：" + item.getString("label", "") + "（第" + toDisplayString(index.toInt() + 1) + "项）"
            }
            val onCancel = fun() {
                chosen.value = "取消了"
            }
            // Registers the one-time listener before calling openDialogPage, so that a result
            // emitted under `action-sheet-1` is not lost.
            val openPage = fun() {
                `$once`("action-sheet-1", fun(index: Number) {
                    // A negative index means the sheet was dismissed. Any other index is looked up
                    // in sheets[0], the same list that was serialised into the URL, so the
                    // positions line up.
                    if (index.toInt() < 0) onCancel() else onSelect(sheets[0][index.toInt()], index)
                })
                // Each query value is URI-encoded. The items go over as the JSON text of
                // sheets[0], with their labels and nothing else.
                openDialogPage(OpenDialogPageOptions(url = "/uni_modules/lime-action-sheet/pages/index?title=" + encodeURIComponent("页面方式") + "&message=" + encodeURIComponent("以对话页面打开的动作面板") + "&items=" + encodeURIComponent(JSON.stringify(sheets[0]))))
            }
            return fun(): Any? {
                // The component is resolved on every render, inside the render closure, rather
                // than once in setup.
                val _component_l_action_sheet = resolveEasyComponent("l-action-sheet", GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheetClass)
                // Fills the caller's props map with the shared wiring (visibility tied to `open`,
                // the list for that index and the two callbacks). It then pairs the sheet with a
                // button that opens it. The map is mutated in place, so each call must pass a
                // fresh map.
                fun block(title: String, index: Int, props: Map<String, Any?>): Any {
                    props.set("visible", unref(open).toInt() == index)
                    // Only a close (false) is acted on. Opening always goes through the button
                    // setting `open` to this index.
                    props.set("onUpdate:visible", fun(value: Boolean) { if (!value) open.value = -1 })
                    props.set("list", sheets[index])
                    props.set("onSelect", onSelect)
                    props.set("onCancel", onCancel)
                    // Patch flag 8 with ["visible"] marks `visible` as the one prop that changes
                    // between renders. A new dynamic prop would have to be added to that list to
                    // be patched.
                    return createElementVNode("view", utsMapOf("class" to "btn"), utsArrayOf(
                        createElementVNode("button", utsMapOf("onClick" to fun() { open.value = index }), title, 8, utsArrayOf("onClick")),
                        createVNode(_component_l_action_sheet, props, null, 8, utsArrayOf("visible"))
                    ))
                }
                // The result line at the end re-renders whenever `chosen` changes. Patch flag 1
                // marks its text as dynamic.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "ActionSheet 动作面板"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "底部弹起的模态面板，包含与当前情境相关的多个选项。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            block("基础用法", 0, utsMapOf()),
                            block("描述信息", 1, utsMapOf("description" to "这是一段描述信息")),
                            block("选项状态", 2, utsMapOf("cancelText" to "关闭")),
                            createElementVNode("view", utsMapOf("class" to "btn"), utsArrayOf(createElementVNode("button", utsMapOf("onClick" to openPage), "页面方式", 8, utsArrayOf("onClick")))),
                            createElementVNode("text", utsMapOf("class" to "chosen"), toDisplayString(unref(chosen)), 1)
                        ))
                    ))
                ))
            }
        }
        /**
         * Computed on first use. It merges this page's classes with the app-wide styles from
         * GenApp.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
return utsMapOf("btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx")), "chosen" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "color" to "rgba(0,0,0,0.45)", "fontSize" to 14)), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * No events are declared. Results come back through the callbacks and the `$once`
         * listener, not through emits.
         */
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
