/*
 * Builds the cascader's state in setup and returns a render function that draws it inside an
 * l-popup. The visible and modelValue props are copied into local refs, and realColumns picks the
 * option tree from either the options prop or the uniCloud list. init clears and refills the
 * per-level arrays (items, steps, selectedIndexes, selectedValue) from that tree. Those same array
 * objects are handed to the cancel, choose and handleSelect helpers. handleSelect is called both
 * by option taps and by init when it replays the path of a value. Rendering reads stepIndex, items
 * and selectedValue to draw the tabs and the active level's options.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A cascader in a bottom popup (v-model:visible, v-model): a tab per level chosen so far and the
 * options of the active level; choosing an option with children opens the next level, choosing a
 * leaf sets the value (the leaf's value), sends change with the chosen option of each level
 * (labelled by label and value whatever keys names) and closes. A value given at the start or later
 * opens its path.
 */
open class GenUniModulesLimeCascaderComponentsLCascaderLCascader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var visible: Boolean by `$props`
    open var modelValue: String? by `$props`
    open var value: String? by `$props`
    open var options: UTSArray<UTSJSONObject> by `$props`
    open var keys: UTSJSONObject? by `$props`
    open var title: String? by `$props`
    /**
     * Indexed by the level shown: subTitles[stepIndex] appears above the options, and no subtitle
     * appears when the array is null or shorter than that level.
     */
    open var subTitles: UTSArray<String>? by `$props`
    open var placeholder: String by `$props`
    open var activeColor: String? by `$props`
    open var checkStrictly: Boolean by `$props`
    /**
     * When true, the options prop is not read: realColumns is uniCloudColumns, the list given to
     * pickUniCloudArea and watched below.
     */
    open var uniCloud: Boolean by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "visible" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "modelValue" to utsMapOf("type" to "String", "required" to false),
            "value" to utsMapOf("type" to "String", "required" to false),
            "options" to utsMapOf("type" to "Array", "required" to true, "default" to fun(): UTSArray<UTSJSONObject> { return UTSArray() }),
            "keys" to utsMapOf("type" to "UTSJSONObject", "required" to false),
            "title" to utsMapOf("type" to "String", "required" to false),
            "subTitles" to utsMapOf("type" to "Array", "required" to false),
            "placeholder" to utsMapOf("type" to "String", "required" to true, "default" to "请选择"),
            "activeColor" to utsMapOf("type" to "String", "required" to false),
            "checkStrictly" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "uniCloud" to utsMapOf("type" to "Boolean", "required" to true, "default" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("visible", "options", "placeholder", "checkStrictly", "uniCloud")
        @Suppress("UNCHECKED_CAST")
        var emits: Map<String, Any> = utsMapOf<String, Any?>("update:visible" to null, "update:modelValue" to null, "change" to null, "pick" to null, "finish" to null) as Map<String, Any>
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var setup: (GenUniModulesLimeCascaderComponentsLCascaderLCascader) -> Any? = fun(__props: GenUniModulesLimeCascaderComponentsLCascaderLCascader): Any? {
            val __ins = getCurrentInstance()!!
            // show is a local copy of visible, so the popup and the close icon can change it
            // without writing the prop. The two watches keep the copy and the prop in step.
            val show = ref(__props.visible)
            watch(fun(): Boolean { return __props.visible }, fun(value: Boolean) { show.value = value })
            // Emits only when show differs from the prop, so a change that arrived from the prop
            // through the watch above is not echoed back to the parent.
            watch(show, fun(value: Boolean) { if (value != __props.visible) __ins.emit("update:visible", value) })
            // A local copy of modelValue that is given to the getter and setter. The prop watch
            // below compares incoming values with it and skips init when they match.
            val modelValue = ref<String?>(__props.modelValue)
            val getter = CascaderValueGetter(__props, modelValue)
            val setter = CascaderValueSetter(modelValue)
            // Writes of null are dropped, so only a non-null value reaches the setter, while reads
            // always go through the getter.
            val cascaderValue = computed(WritableComputedOptions<String?>(getter, fun(value: String?) { if (value != null) setter(value) }))
            // Its label, value and children entries are the key names looked up in every option
            // object, both in findPath and when rendering.
            val fieldKeys = computed(CascaderFieldKeys(__props))
            val uniCloudColumns = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // Shared with pickUniCloudArea and handleSelect for the lifetime of this instance. It
            // maps string keys to option lists.
            val cache = Map<String, UTSArray<UTSJSONObject>>()
            // The source tree for every init. A change in either source re-runs init through the
            // realColumns watch below.
            val realColumns = computed(fun(): UTSArray<UTSJSONObject> { return if (__props.uniCloud) uniCloudColumns.value else __props.options })
            val containerStyles = computed(CascaderContainerStyles())
            // the options of each level opened, the tab of each level and which tab is shown
            val items = UTSArray<UTSArray<UTSJSONObject>>()
            val steps = UTSArray<UTSJSONObject>()
            val stepIndex = ref<Number>(0)
            // selectedValue[level] is the value chosen at that level as a string. An option
            // renders as active when its value, joined to "", equals it.
            val selectedIndexes = UTSArray<Number>()
            val selectedValue = UTSArray<String>()
            // A level of -1 means no selection is pending. The uniCloudColumns watch replays a
            // selection only while the level is 0 or more.
            val childrenInfo = ChildrenInfoType(value = "", level = -1)
            // Both helpers write at the given level through pushAt. Each entry of steps is an
            // object that holds only a label.
            val setItems = fun(index: Number, list: UTSArray<UTSJSONObject>) { pushAt(items, index, list) }
            val setSteps = fun(index: Number, text: String) { pushAt(steps, index, UTSJSONObject(utsMapOf("label" to text))) }
            // Sets the value, then emits update:modelValue and change. For example, with keys
            // label "name" and value "id", the item {name:"A", id:"1"} is sent as {name:"A",
            // id:"1", label:"A", value:"1"}.
            val setCascaderValue = fun(value: String, cascaderData: UTSArray<UTSJSONObject>) {
                cascaderValue.value = value
                __ins.emit("update:modelValue", value)
                val keys = fieldKeys.value
                __ins.emit("change", value, cascaderData.map(fun(item: UTSJSONObject): UTSJSONObject {
                    val option = UTSJSONObject(item)
                    option["label"] = item[keys.label]
                    option["value"] = item[keys.value]
                    return option
                }))
            }
            // cancelSelect and chooseSelect are built before handleSelect because it takes both.
            // All three receive the same arrays and childrenInfo objects, so what one writes, the
            // others and the render function read.
            val cancelSelect = CascaderCancelSelect(selectedIndexes, selectedValue, setSteps, __props, steps, fieldKeys, setItems, childrenInfo)
            val chooseSelect = CascaderChooseSelect(selectedIndexes, selectedValue, setSteps, fieldKeys, __props, setItems, items, stepIndex, steps, childrenInfo, setCascaderValue, show, __ins)
            val handleSelect = CascaderHandleSelect(items, selectedIndexes, realColumns, fieldKeys, __props, selectedValue, cancelSelect, chooseSelect, uniCloudColumns, cache, __ins)
            // uniCloud: an option chosen before its items had loaded (childrenInfo) opens them once
            // they arrive
            watch(uniCloudColumns, fun(columns: UTSArray<UTSJSONObject>) {
                // Does nothing unless a selection is pending.
                if (childrenInfo.level.toInt() < 0) return
                val level = childrenInfo.level
                // Reset to -1 before handleSelect runs, so a later change of the columns does not
                // replay the same selection. The third argument is false, as in init, while a tap
                // passes true.
                childrenInfo.level = -1
                handleSelect(childrenInfo.value, level, false)
            }, WatchOptions(deep = true))
            // The values from the root to the option holding value, or null.
            fun findPath(list: UTSArray<UTSJSONObject>?, value: String): UTSArray<String>? {
                if (list == null) return null
                val keys = fieldKeys.value
                for (item in list) {
                    // Values are compared as strings, and a missing value becomes "". Because init
                    // returns early on "", an empty value never starts a search.
                    val own = "" + (item[keys.value] ?: "")
                    if (own == value) return utsArrayOf(own)
                    // Depth first in list order, so the first match wins. A path found among the
                    // children gets this item's value put at its front. For example, with A(1) >
                    // B(2) > C(3) and a value of "3", the result is ["1","2","3"].
                    val rest = findPath(item[keys.children] as UTSArray<UTSJSONObject>?, value) ?: continue
                    rest.unshift(own)
                    return rest
                }
                return null
            }
            // Opens the first level, then the path of the value, if any.
            val init = fun() {
                // The arrays are emptied in place rather than replaced, because the helpers hold
                // these same objects.
                items.length = 0
                steps.length = 0
                selectedIndexes.length = 0
                selectedValue.length = 0
                stepIndex.value = 0
                // Level 0 always shows the whole tree, with the placeholder as its tab label, even
                // when no value is set.
                setItems(0, realColumns.value)
                setSteps(0, __props.placeholder)
                val value = cascaderValue.value
                if (value == null || value == "") return
                // Hands each value of the path, with its level, to handleSelect in root-first
                // order. A value that is not in the tree leaves only level 0 open.
                findPath(realColumns.value, value)?.forEach(fun(v: String, level: Number) { handleSelect(v, level, false) })
            }
            // Runs during setup, so the first render already has level 0 filled.
            init()
            // Any change of the tree, whether a new options prop or a uniCloud update, discards
            // the open levels and rebuilds them from the current value.
            watch(realColumns, fun(columns: UTSArray<UTSJSONObject>) { init() })
            watch(fun(): String? { return __props.modelValue }, fun(value: String?) {
                // A value equal to the local copy is ignored, so the levels are rebuilt only when
                // modelValue really changes.
                if (value == modelValue.value) return
                modelValue.value = value
                init()
            })
            // In uniCloud mode, calls pickUniCloudArea for the root with level -1, an empty value
            // and an empty list.
            if (__props.uniCloud) pickUniCloudArea(uniCloudColumns.value, -1, "", UTSArray(), cache)
            return fun(): Any? {
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                val keys = fieldKeys.value
                // The level shown is stepIndex. Tapping a tab sets it, which redisplays an earlier
                // level while the later entries stay in items and steps.
                val level = stepIndex.value.toInt()
                val subTitle = __props.subTitles?.getOrNull(level)
                return createVNode(_component_l_popup, utsMapOf("visible" to show.value, "position" to "bottom", "onUpdate:visible" to fun(value: Boolean) { show.value = value }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(createElementVNode("view", utsMapOf("class" to "l-cascader", "style" to normalizeStyle(containerStyles.value)), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "l-cascader__title"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "l-cascader__title-text"), toDisplayString(__props.title ?: "")),
                            createVNode(_component_l_icon, utsMapOf("class" to "l-cascader__close", "name" to "close", "size" to "48rpx", "onClick" to fun() { show.value = false }))
                        )),
                        createElementVNode("view", utsMapOf("class" to "l-cascader__steps"), utsArrayOf(
                            createElementVNode(Fragment, null, renderList(steps, fun(step: UTSJSONObject, index: Number): Any {
                                return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf("l-cascader__step", utsMapOf("l-cascader__step--active" to (index.toInt() == level)))), "onClick" to fun() { stepIndex.value = index }), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "l-cascader__step-text", "style" to normalizeStyle(utsMapOf("color" to (if (index.toInt() == level) __props.activeColor else null)))), toDisplayString(step["label"]))
                                ))
                            }), 128)
                        )),
                        if (subTitle != null) createElementVNode("text", utsMapOf("key" to 0, "class" to "l-cascader__options-title"), subTitle) else createCommentVNode("v-if", true),
                        createElementVNode("scroll-view", utsMapOf("class" to "l-cascader__options", "scroll-y" to true), utsArrayOf(
                            createElementVNode(Fragment, null, renderList(items.getOrNull(level) ?: UTSArray<UTSJSONObject>(), fun(item: UTSJSONObject, index: Number): Any {
                                val active = selectedValue.getOrNull(level) == "" + (item[keys.value] ?: "")
                                // Passes the raw option value, which may not be a string, together
                                // with the level shown.
                                return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf("l-cascader__option", utsMapOf("l-cascader__option--active" to active, "l-cascader__option--disabled" to (item["disabled"] == true)))), "onClick" to fun() { handleSelect(item[keys.value], level, true) }), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "l-cascader__option-text", "style" to normalizeStyle(utsMapOf("color" to (if (active) (__props.activeColor ?: "#3283ff") else null)))), toDisplayString(item[keys.label])),
                                    if (active) createVNode(_component_l_icon, utsMapOf("key" to 0, "class" to "l-cascader__option-icon", "name" to "check", "color" to (__props.activeColor ?: "#3283ff"))) else createCommentVNode("v-if", true)
                                ))
                            }), 128)
                        ))
                    ), 4))
                }), "_" to 1), 8, utsArrayOf("visible"))
            }
        }
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-cascader" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx")),
                    "l-cascader__title" to padStyleMapOf(utsMapOf("position" to "relative", "alignItems" to "center", "paddingTop" to "32rpx", "paddingBottom" to "32rpx")),
                    "l-cascader__title-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold")),
                    "l-cascader__close" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "32rpx", "right" to "32rpx")),
                    "l-cascader__steps" to padStyleMapOf(utsMapOf("flexDirection" to "row", "paddingLeft" to "32rpx", "paddingRight" to "32rpx")),
                    "l-cascader__step" to padStyleMapOf(utsMapOf("marginRight" to "48rpx", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")),
                    "l-cascader__options-title" to padStyleMapOf(utsMapOf("paddingLeft" to "32rpx", "paddingTop" to "24rpx", "color" to "rgba(0,0,0,0.45)", "fontSize" to "28rpx")),
                    "l-cascader__options" to padStyleMapOf(utsMapOf("height" to "640rpx")),
                    "l-cascader__option" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")),
                    "l-cascader__option--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.4))
                )
            }
    }
}
