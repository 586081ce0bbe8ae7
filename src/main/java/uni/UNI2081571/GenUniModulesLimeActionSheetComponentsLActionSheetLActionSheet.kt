/*
 * Defines the action sheet component: setup builds the close, select, cancel and overlay handlers
 * over the current instance and returns a render function that reads props through the instance
 * proxy on each call. Visibility is owned by the parent: the component only emits events and draws
 * nothing while visible is false. Styles are the component's own sheet only, with the root fixed
 * over the whole window.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A sheet of actions at the bottom of the window while visible (v-model:visible), over an overlay.
 * Choosing an enabled action emits "select" (the action and its index) and closes the sheet; the
 * cancel button, or a tap on the overlay when there is one, emits "cancel" and closes it. Each
 * close emits "update:visible" false and "close".
 */
open class GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet : VueComponent, ActionSheetProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop is delegated to $props by its property name, so a rename here must match the key
     * in the props options below.
     */
    override var visible: Boolean by `$props`
    override var list: UTSArray<UTSJSONObject> by `$props`
    override var description: String by `$props`
    override var bordered: Boolean by `$props`
    override var overlay: Boolean by `$props`
    override var align: String by `$props`
    override var cancelText: String by `$props`
    override var rowCol: UTSArray<Number> by `$props`
    override var safeAreaInsetBottom: Boolean by `$props`
    companion object {
        var setup: (GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet) -> Any? = fun(__props: GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet): Any? {
            // Must run during component setup, where a current instance exists; elsewhere the !!
            // throws.
            val __ins = getCurrentInstance()!!
            // Render reads props through this proxy, so every re-render picks up the parent's
            // latest values.
            val _ctx = __ins.proxy as GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet
            // Closing does not hide the sheet by itself: it only asks the parent to set visible to
            // false, and the sheet stays drawn until that prop changes.
            val close = fun() {
                __ins.emit("update:visible", false)
                __ins.emit("close")
            }
            val onSelect = fun(item: UTSJSONObject, index: Number) {
                // A missing disabled key reads as false; an item with disabled true emits nothing
                // when tapped and leaves the sheet open.
                if (item.getBoolean("disabled", false)) {
                    return
                }
                // select is emitted before close, so listeners get select, then update:visible
                // false, then close.
                __ins.emit("select", item, index)
                close()
            }
            val onCancel = fun() {
                __ins.emit("cancel")
                close()
            }
            val onOverlay = fun() {
                // A tap on the overlay cancels only while overlay is true.
                if (__props.overlay) {
                    onCancel()
                }
            }
            return fun(): Any? {
                // Hidden state renders a comment placeholder, so no overlay or content exists in
                // the tree.
                if (!_ctx.visible) {
                    return createCommentVNode("v-if", true)
                }
                // The root is fixed to all four window edges at zIndex 1000; justifyContent
                // flex-end pushes the content to the bottom, with the overlay's flex 1 filling the
                // space above.
                return createElementVNode("view", utsMapOf("class" to "l-action-sheet", "style" to normalizeStyle(utsMapOf("justifyContent" to "flex-end"))), utsArrayOf(
                    if (_ctx.overlay) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "l-action-sheet__overlay", "onClick" to onOverlay))
                    } else {
                        // Without the overlay the content still sits at the bottom, because the
                        // root's flex-end does not depend on it.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-action-sheet__content", utsMapOf("l-action-sheet--left" to (_ctx.align == "left"), "l-action-sheet--safe" to _ctx.safeAreaInsetBottom)))), utsArrayOf(
                        if (_ctx.description != "") {
                            // The description line appears only for a non-empty string; the
                            // default "" leaves it out.
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "l-action-sheet__description"), toDisplayString(_ctx.description), 1)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item: UTSJSONObject, index: Number, _: Any?, _: Any?): Any {
                            // An item without color gets an empty style map, so its label keeps
                            // the class colour.
                            val color = item.getString("color")
                            // Items are keyed by index, and each click handler closes over its own
                            // item and index.
                            return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf("l-action-sheet__item", utsMapOf("l-action-sheet__item--disabled" to item.getBoolean("disabled", false), "l-action-sheet__item--bordered" to _ctx.bordered))), "onClick" to fun() { onSelect(item, index) }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "l-action-sheet__label", "style" to normalizeStyle(if (color != null) utsMapOf("color" to color) else utsMapOf())), toDisplayString(item.getString("label", "")), 5)
                            ), 10)
                        }), 128),
                        createElementVNode("view", utsMapOf("class" to "l-action-sheet__gap")),
                        createElementVNode("view", utsMapOf("class" to "l-action-sheet__cancel", "onClick" to onCancel), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "l-action-sheet__cancel-text"), toDisplayString(_ctx.cancelText), 1)
                        ))
                    ), 2)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Only this component's own sheet, merged once on first read; the app-wide styles are
            // not added here.
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The --left entry is a nested selector: only .l-action-sheet__item inside it
                // changes, moving labels to flex-start with 32rpx left padding; any align other
                // than exactly "left" keeps them centred. --safe adds 68rpx of bottom padding.
                return utsMapOf("l-action-sheet" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1000)), "l-action-sheet__overlay" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "rgba(0,0,0,0.6)")), "l-action-sheet__content" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx")), "l-action-sheet__description" to padStyleMapOf(utsMapOf("paddingTop" to "24rpx", "paddingBottom" to "24rpx", "textAlign" to "center", "color" to "rgba(0,0,0,0.45)", "fontSize" to 14)), "l-action-sheet__item" to padStyleMapOf(utsMapOf("height" to "112rpx", "alignItems" to "center", "justifyContent" to "center")), "l-action-sheet__item--bordered" to padStyleMapOf(utsMapOf("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "l-action-sheet__item--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.4)), "l-action-sheet--left" to utsMapOf(".l-action-sheet__item" to utsMapOf("alignItems" to "flex-start", "paddingLeft" to "32rpx")), "l-action-sheet__label" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "rgba(0,0,0,0.88)")), "l-action-sheet__gap" to padStyleMapOf(utsMapOf("height" to "16rpx", "backgroundColor" to "#f5f5f5")), "l-action-sheet__cancel" to padStyleMapOf(utsMapOf("height" to "112rpx", "alignItems" to "center", "justifyContent" to "center")), "l-action-sheet--safe" to padStyleMapOf(utsMapOf("paddingBottom" to "68rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the four events the handlers above emit.
         */
        var emits: Map<String, Any?> = utsMapOf("select" to null, "cancel" to null, "close" to null, "update:visible" to null)
        /**
         * Every prop is marked required yet has a default; list and rowCol use factory functions
         * so each instance gets its own empty array.
         */
        var props = normalizePropsOptions(utsMapOf("visible" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "list" to utsMapOf("type" to "Array", "required" to true, "default" to fun(): UTSArray<UTSJSONObject> { return utsArrayOf() }), "description" to utsMapOf("type" to "String", "required" to true, "default" to ""), "bordered" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "overlay" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "align" to utsMapOf("type" to "String", "required" to true, "default" to "center"), "cancelText" to utsMapOf("type" to "String", "required" to true, "default" to "取消"), "rowCol" to utsMapOf("type" to "Array", "required" to true, "default" to fun(): UTSArray<Number> { return utsArrayOf() }), "safeAreaInsetBottom" to utsMapOf("type" to "Boolean", "required" to true, "default" to true)))
        /**
         * All nine prop names are listed for casting.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("visible", "list", "description", "bordered", "overlay", "align", "cancelText", "rowCol", "safeAreaInsetBottom")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
