/*
 * Builds a picker out of l-picker-item columns and keeps their selection in sync with its value
 * props. pickerValue is a writable computed built from the props and a local ref. Three per-column
 * records follow it: curValueArray holds the values, curIndexArray the indexes, and curItemArray
 * the items. pickerItemInstanceArray registers the column instances. This registry is provided as
 * "limePicker" together with the onPick and updateItems handlers, so each column can register
 * itself and report its picks. update walks the registry and sets each column from curValueArray.
 * It then replaces the index and value arrays and refills the item list. It runs on the next tick
 * after mount, after realColumns changes, and through StopPickerValue when pickerValue changes.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesLimePickerComponentsLPickerLPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var value: UTSArray<Any>? by `$props`
    open var modelValue: UTSArray<Any>? by `$props`
    /**
     * The columns when no l-picker-item children are given.
     */
    open var columns: UTSArray<UTSArray<PickerColumnItem>> by `$props`
    open var cancelBtn: String? by `$props`
    open var confirmBtn: String? by `$props`
    open var title: String? by `$props`
    open var loading: Boolean by `$props`
    open var bgColor: String? by `$props`
    open var radius: String? by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "value" to utsMapOf("type" to "Array", "required" to false),
            "modelValue" to utsMapOf("type" to "Array", "required" to false),
            "columns" to utsMapOf("type" to "Array", "required" to true, "default" to fun(): UTSArray<UTSArray<PickerColumnItem>> { return UTSArray() }),
            "cancelBtn" to utsMapOf("type" to "String", "required" to false),
            "confirmBtn" to utsMapOf("type" to "String", "required" to false),
            "title" to utsMapOf("type" to "String", "required" to false),
            "loading" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "bgColor" to utsMapOf("type" to "String", "required" to false),
            "radius" to utsMapOf("type" to "String", "required" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("columns", "loading")
        var emits: Map<String, Any> = utsMapOf("update:modelValue" to "", "change" to "", "pick" to "", "confirm" to "", "cancel" to "")
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * The value comes from value, then modelValue, then local state. Its columns are the
         * l-picker-item children (or, with none, the columns prop, which the picker renders as its
         * own items); when the columns change, or a value other than the picked one comes in, each
         * column is set to the option of its value (the first when none matches). A pick updates the value and reports "pick";
         * confirm reports the values, indexes and items chosen; cancel reports "cancel".
         */
        var setup: (GenUniModulesLimePickerComponentsLPickerLPicker) -> Any? = fun(__props: GenUniModulesLimePickerComponentsLPickerLPicker): Any? {
            val __ins = getCurrentInstance()!!
            // This local fallback for the value has the same name as the prop. __props.modelValue
            // is the prop, and this ref is the local copy.
            val modelValue: Ref<UTSArray<Any>> = ref(UTSArray<Any>())
            // The getter and the setter receive the same local ref. The setter also gets the
            // instance, which lets it emit.
            val pickerValue = computed(WritableComputedOptions(PickerValue(__props, modelValue), OnPickerValueChange(modelValue, __ins)))
            // Starts as a copy of the initial value, so picks can change it without touching
            // pickerValue's source.
            val curValueArray: Ref<UTSArray<Any>> = ref(pickerValue.value.slice())
            val curIndexArray: Ref<UTSArray<Number>> = ref(UTSArray<Number>())
            // This is a plain array, not a ref, so changing it alone does not cause a render.
            // update clears it in place rather than replacing it, because OnPick, UpdateItems and
            // PickerOnConfirm all hold this same array.
            val curItemArray = UTSArray<PickerColumnItem>()
            // The position of each instance in this array is the column index that update passes
            // to UpdatePickerItems.
            val pickerItemInstanceArray = UTSArray<GenUniModulesLimePickerComponentsLPickerItemLPickerItem>()
            val realColumns = computed(RealColumns(pickerItemInstanceArray, __props))
            val styles = computed(PickerStyles(__props))
            val onPick = OnPick(curIndexArray, curValueArray, curItemArray, pickerValue, __ins)
            val updateItems = UpdateItems(curIndexArray, curValueArray, curItemArray)
            val onConfirm = PickerOnConfirm(curValueArray, curIndexArray, curItemArray, pickerValue, __ins)
            // Cancel only emits, with no value or index changed, so a later confirm still reports
            // the picks made so far.
            val onCancel = fun(_: UniPointerEvent) { __ins.emit("cancel") }
            // The context is provided in setup, before any child sets up, so each l-picker-item's
            // inject finds it.
            provide("limePicker", LPickerContext(pickerItemInstanceArray, onPick, updateItems))
            val update = fun() {
                // New index and value arrays are built and then assigned whole, so watchers and
                // the render see one change per update rather than one per column.
                val _indexs = UTSArray<Number>()
                val _values = UTSArray<Any>()
                // The item list is emptied before the walk, so no items from the previous pass
                // remain.
                curItemArray.clear()
                val updatePickerItems = UpdatePickerItems(curValueArray, _indexs, _values, curItemArray)
                pickerItemInstanceArray.forEachIndexed { column, child -> updatePickerItems(child, column) }
                curIndexArray.value = _indexs
                curValueArray.value = _values
            }
            // a new value (not the one the picks made) moves the columns to it
            watch(pickerValue, StopPickerValue(pickerValue, curValueArray, update))
            // Waiting a tick lets newly rendered columns mount and register, and removed ones
            // unregister, before update walks the registry.
            watch(realColumns, fun(_: Any) { nextTick(update) })
            // The first pass of update is deferred to the next tick, in the same way as the column
            // watch.
            onMounted(fun() { nextTick(update) })
            return fun(): Any? {
                val _component_l_picker_item = resolveEasyComponent("l-picker-item", GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass)
                // The toolbar appears when any of the three labels is set, even to an empty
                // string. Missing cancel and confirm labels fall back to fixed default texts.
                val hasToolbar = __props.cancelBtn != null || __props.confirmBtn != null || __props.title != null
                return createElementVNode("view", utsMapOf("class" to "l-picker", "style" to normalizeStyle(styles.value)), utsArrayOf(
                    if (hasToolbar) createElementVNode("view", utsMapOf("class" to "l-picker__toolbar"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "l-picker__cancel", "onClick" to onCancel), __props.cancelBtn ?: "取消", 1),
                        createElementVNode("text", utsMapOf("class" to "l-picker__title"), __props.title ?: "", 1),
                        createElementVNode("text", utsMapOf("class" to "l-picker__confirm", "onClick" to onConfirm), __props.confirmBtn ?: "确定", 1)
                    )) else createCommentVNode("v-if", true),
                    createElementVNode("view", utsMapOf("class" to "l-picker__main"), utsArrayOf(
                        if (__ins.slots["default"] != null) renderSlot(__ins.slots, "default")
                        else createElementVNode(io.dcloud.uniapp.vue.Fragment, null, renderList(__props.columns, fun(options: UTSArray<PickerColumnItem>, index: Number, _: Number?, _: Any?): Any {
                            // Each generated column is keyed by its index and receives only its
                            // options. Everything else goes through the injected context.
                            return createVNode(_component_l_picker_item, utsMapOf("key" to index, "options" to options), null, 8, utsArrayOf("options"))
                        }), 128)
                    )),
                    if (__props.loading) createElementVNode("view", utsMapOf("class" to "l-picker__loading")) else createCommentVNode("v-if", true)
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The app-wide styles from GenApp are merged with the picker's own styles.
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-picker" to padStyleMapOf(utsMapOf("position" to "relative", "backgroundColor" to "#ffffff")),
                    "l-picker__toolbar" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to 58)),
                    "l-picker__cancel" to padStyleMapOf(utsMapOf("paddingLeft" to 16, "paddingRight" to 16, "fontSize" to 16, "color" to "rgba(0,0,0,0.65)")),
                    "l-picker__title" to padStyleMapOf(utsMapOf("flex" to 1, "textAlign" to "center", "fontSize" to 17, "fontWeight" to "700")),
                    "l-picker__confirm" to padStyleMapOf(utsMapOf("paddingLeft" to 16, "paddingRight" to 16, "fontSize" to 16, "color" to "#3283ff")),
                    "l-picker__main" to padStyleMapOf(utsMapOf("flexDirection" to "row", "paddingLeft" to 8, "paddingRight" to 8)),
                    "l-picker__loading" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(255,255,255,0.9)"))
                )
            }
    }
}
