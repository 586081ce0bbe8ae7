package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A modal dialog over an overlay: the "top" slot, a title, the content (or the default slot) and a
 * row of buttons (a column when buttonLayout is "vertical"). Shown while v-model (modelValue) is
 * true, or by show(options), whose options (title, content, actions, buttonLayout,
 * closeOnClickOverlay, beforeClose) stand over the props for that showing. The buttons are the
 * actions when any are given, else the cancel and the confirm button (a label, or an object with
 * its content). Confirming (the confirm button or an action) and cancelling (the cancel button, or
 * the overlay when closeOnClickOverlay) first ask beforeClose(action), "confirm" or "cancel", when
 * there is one: false (or a promise of false) keeps the dialog open. A close emits "confirm" (with
 * the chosen button's index) or "cancel", then "update:modelValue" false and "close"; the promise
 * of show() resolves with that index, or is rejected on a cancel.
 */
open class GenUniModulesLimeDialogComponentsLDialogLDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Boolean by `$props`
    open var title: String? by `$props`
    open var content: String? by `$props`
    open var confirmBtn: Any? by `$props`
    open var cancelBtn: Any? by `$props`
    open var actions: UTSArray<UTSJSONObject>? by `$props`
    open var buttonLayout: String by `$props`
    open var closeOnClickOverlay: Boolean by `$props`
    open var beforeClose: Any? by `$props`

    /** Shows the dialog with [options] over the props; settles when it closes (see the class). */
    open fun show(options: UTSJSONObject): UTSPromise<Number> {
        return (this.`$`.exposed["show"] as (UTSJSONObject) -> UTSPromise<Number>)(options)
    }

    companion object {
        var setup: (GenUniModulesLimeDialogComponentsLDialogLDialog, SetupContext) -> Any? = fun(__props: GenUniModulesLimeDialogComponentsLDialogLDialog, ctx: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            val slots = __ins.slots
            // the options of a show() call while it is showing, and the settling of its promise
            val shown = ref<UTSJSONObject?>(null)
            var settle: ((Number?) -> Unit)? = null
            var closing = false
            val visible = computed(fun(): Boolean { return __props.modelValue || shown.value != null })
            fun option(key: String, prop: Any?): Any? {
                val options = shown.value
                return if (options != null && options[key] != null) options[key] else prop
            }
            fun label(button: Any?): String? = if (button is UTSJSONObject) button.getString("content") else button as String?
            // each button: its label, its action ("confirm"/"cancel"), its index among the confirming ones, its type and variant
            val buttons = computed(fun(): UTSArray<UTSJSONObject> {
                val list = UTSArray<UTSJSONObject>()
                @Suppress("UNCHECKED_CAST")
                val actions = option("actions", __props.actions) as UTSArray<UTSJSONObject>?
                if (actions != null && actions.isNotEmpty()) {
                    actions.forEachIndexed { i, action ->
                        list.push(UTSJSONObject(utsMapOf("label" to action.getString("content", ""), "action" to "confirm", "index" to i, "type" to action.getString("type"), "variant" to action.getString("variant"))))
                    }
                    return list
                }
                val cancel = label(__props.cancelBtn)
                if (cancel != null && cancel != "") list.push(UTSJSONObject(utsMapOf("label" to cancel, "action" to "cancel", "index" to -1)))
                val confirm = label(__props.confirmBtn)
                if (confirm != null && confirm != "") list.push(UTSJSONObject(utsMapOf("label" to confirm, "action" to "confirm", "index" to 0, "type" to "primary")))
                return list
            })
            fun finish(action: String, index: Number) {
                val done = settle
                shown.value = null
                settle = null
                if (action == "confirm") __ins.emit("confirm", index) else __ins.emit("cancel")
                __ins.emit("update:modelValue", false)
                __ins.emit("close")
                done?.invoke(if (action == "confirm") index else null)
            }
            fun close(action: String, index: Number) {
                if (closing) return
                val before = option("beforeClose", __props.beforeClose)
                if (before == null) {
                    finish(action, index)
                    return
                }
                @Suppress("UNCHECKED_CAST")
                val answer = (before as (String) -> Any?)(action)
                if (answer is UTSPromise<*>) {
                    closing = true
                    answer.then(fun(ok: Any?) {
                        closing = false
                        if (ok != false) finish(action, index)
                    }, fun(_: Any?) {
                        closing = false
                    })
                } else if (answer != false) {
                    finish(action, index)
                }
            }
            ctx.expose(utsMapOf<String, Any?>("show" to fun(options: UTSJSONObject): UTSPromise<Number> {
                return UTSPromise(fun(resolve: (Number) -> Unit, reject: (Any?) -> Unit) {
                    settle = fun(index: Number?) { if (index != null) resolve(index) else reject("cancel") }
                    shown.value = options
                })
            }))
            val onOverlay = fun() {
                if (option("closeOnClickOverlay", __props.closeOnClickOverlay) == true) close("cancel", -1)
            }
            return fun(): Any? {
                if (!visible.value) {
                    return createCommentVNode("v-if", true)
                }
                val title = option("title", __props.title) as String?
                val content = option("content", __props.content) as String?
                val vertical = option("buttonLayout", __props.buttonLayout) == "vertical"
                return createElementVNode("view", utsMapOf("class" to "l-dialog"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "l-dialog__overlay", "onClick" to onOverlay)),
                    createElementVNode("view", utsMapOf("class" to "l-dialog__content"), utsArrayOf(
                        renderSlot(slots, "top"),
                        createElementVNode("view", utsMapOf("class" to "l-dialog__body"), utsArrayOf(
                            if (title != null && title != "") createElementVNode("text", utsMapOf("class" to "l-dialog__title"), toDisplayString(title), 1) else createCommentVNode("v-if", true),
                            if (content != null && content != "") createElementVNode("text", utsMapOf("class" to "l-dialog__text"), toDisplayString(content), 1) else renderSlot(slots, "default")
                        )),
                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-dialog__footer", utsMapOf("l-dialog__footer--vertical" to vertical)))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(buttons.value, fun(button: UTSJSONObject, i: Number, _: Any?, _: Any?): Any {
                                val type = button.getString("type")
                                val variant = button.getString("variant")
                                return createElementVNode("view", utsMapOf("key" to i, "class" to normalizeClass(utsArrayOf("l-dialog__button", if (type != null) "l-dialog__button--" + type else "", if (variant != null) "l-dialog__button--" + variant else "")), "onClick" to fun() { close(button.getString("action")!!, button.getNumber("index")!!) }), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "l-dialog__button-text"), toDisplayString(button.getString("label")), 1)
                                ))
                            }), 128)
                        ), 2)
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("l-dialog" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1000, "alignItems" to "center", "justifyContent" to "center")), "l-dialog__overlay" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.6)")), "l-dialog__content" to padStyleMapOf(utsMapOf("width" to "622rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "overflow" to "hidden")), "l-dialog__body" to padStyleMapOf(utsMapOf("paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "alignItems" to "center")), "l-dialog__title" to padStyleMapOf(utsMapOf("fontSize" to 18, "fontWeight" to "700", "color" to "rgba(0,0,0,0.88)", "textAlign" to "center")), "l-dialog__text" to padStyleMapOf(utsMapOf("marginTop" to "16rpx", "fontSize" to 16, "color" to "rgba(0,0,0,0.65)", "textAlign" to "center")), "l-dialog__footer" to padStyleMapOf(utsMapOf("flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx")), "l-dialog__footer--vertical" to padStyleMapOf(utsMapOf("flexDirection" to "column")), "l-dialog__button" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "80rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#f3f3f3", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "marginTop" to "8rpx", "marginRight" to "8rpx", "marginBottom" to "8rpx", "marginLeft" to "8rpx")), "l-dialog__button--primary" to padStyleMapOf(utsMapOf("backgroundColor" to "#3283ff")), "l-dialog__button--light" to padStyleMapOf(utsMapOf("backgroundColor" to "#ecf2fe")), "l-dialog__button-text" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "rgba(0,0,0,0.88)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("confirm" to null, "cancel" to null, "close" to null, "update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String"), "content" to utsMapOf("type" to "String"), "confirmBtn" to utsMapOf("type" to utsArrayOf("String", "Object")), "cancelBtn" to utsMapOf("type" to utsArrayOf("String", "Object")), "actions" to utsMapOf("type" to "Array"), "buttonLayout" to utsMapOf("type" to "String", "default" to "horizontal"), "closeOnClickOverlay" to utsMapOf("type" to "Boolean", "default" to false), "beforeClose" to utsMapOf("type" to "Function")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("modelValue", "buttonLayout", "closeOnClickOverlay")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
