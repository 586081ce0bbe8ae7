/*
 * Turns a nested option tree into the flat columns an l-picker can show, and keeps those columns
 * in step with a local selection. The selection is a copy of modelValue, replaced by a watch
 * whenever the prop changes. Three computeds chain from it: path walks the tree, values reads the
 * chosen value at each level of path, and pickerColumns maps each level to picker items. The
 * render hands values and pickerColumns to l-picker. That picker's events come back through
 * onPick, which rewrites the selection, and through onConfirm and onCancel, which only emit to the
 * parent.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesLimePickerComponentsLCascadeLCascade : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: UTSArray<Any?>? by `$props`
    /**
     * A tree of options ({label, value, children}); each level is one column.
     */
    open var columns: UTSArray<UTSJSONObject> by `$props`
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
            "modelValue" to utsMapOf("type" to "Array", "required" to false),
            "columns" to utsMapOf("type" to "Array", "required" to true, "default" to fun(): UTSArray<UTSJSONObject> { return UTSArray() }),
            "cancelBtn" to utsMapOf("type" to "String", "required" to false),
            "confirmBtn" to utsMapOf("type" to "String", "required" to false),
            "title" to utsMapOf("type" to "String", "required" to false),
            "loading" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "bgColor" to utsMapOf("type" to "String", "required" to false),
            "radius" to utsMapOf("type" to "String", "required" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("columns", "loading")
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null, "pick" to null, "confirm" to null, "cancel" to null)
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * An l-picker whose columns follow the chosen path down the tree: column n holds the
         * children of the option chosen in column n-1 (its first option when none is chosen or the
         * value is not there). A pick in one column moves the later ones to their first option;
         * confirm writes the values through update:modelValue and passes the picker's event on.
         */
        var setup: (GenUniModulesLimePickerComponentsLCascadeLCascade) -> Any? = fun(__props: GenUniModulesLimePickerComponentsLCascadeLCascade): Any? {
            val __ins = getCurrentInstance()!!
            // slice copies the prop, so local picks never change the parent's array. A null
            // modelValue starts empty, which selects the first option at every level.
            val selected: Ref<UTSArray<Any?>> = ref(__props.modelValue?.slice() ?: UTSArray())
            // A change of modelValue from outside drops any unconfirmed picks and rebuilds the
            // path from the new value.
            watch(fun(): UTSArray<Any?>? { return __props.modelValue }, fun(value: UTSArray<Any?>?) { selected.value = value?.slice() ?: UTSArray() })
            // the options of each column and the value chosen in it
            val path = computed(fun(): UTSArray<UTSArray<UTSJSONObject>> {
                val result = UTSArray<UTSArray<UTSJSONObject>>()
                var level: UTSArray<UTSJSONObject>? = __props.columns
                var depth = 0
                // The walk stops at a level that is null or empty, so an option without children,
                // or with [], ends the path. An empty columns prop yields no columns at all.
                while (level != null && level.size > 0) {
                    result.push(level)
                    // Values are compared as strings, so a selected 2 matches an option whose
                    // value is "2".
                    val want = selected.value.getOrNull(depth)?.toString()
                    // Example: for the level [{value:"a", children:[…]}, {value:"b"}] with
                    // selected ["b"], "b" is chosen. It has no children, so the path holds one
                    // column.
                    val chosen = level.firstOrNull { it["value"]?.toString() == want } ?: level[0]
                    level = chosen["children"] as UTSArray<UTSJSONObject>?
                    depth++
                }
                return result
            })
            val values = computed(fun(): UTSArray<Any> {
                val result = UTSArray<Any>()
                path.value.forEachIndexed { depth, level ->
                    val want = selected.value.getOrNull(depth)?.toString()
                    // Repeats path's lookup for each level and converts each value with toString.
                    // Given a selection of [] over a three-level tree, it gives the first value of
                    // every level.
                    result.push((level.firstOrNull { it["value"]?.toString() == want } ?: level[0])["value"].toString())
                }
                return result
            })
            val pickerColumns = computed(fun(): UTSArray<UTSArray<PickerColumnItem>> {
                return path.value.map(fun(level: UTSArray<UTSJSONObject>): UTSArray<PickerColumnItem> {
                    // OptionToPickerColumn converts each option into a PickerColumnItem, and the
                    // order of levels and options is kept.
                    return level.map(OptionToPickerColumn)
                })
            })
            val onPick = fun(e: PickerPickEvent) {
                // Keeps the values of the columns before the picked one, adds the picked value and
                // drops all later ones, so path falls back to first options below it. Example:
                // values ["a","a1","a1x"] and a pick in column 1 of "b1" give ["a","b1"]. The
                // third column then shows the first child of "b1".
                val next = UTSArray<Any?>()
                for (i in 0 until e.column.toInt()) next.push(values.value.getOrNull(i))
                next.push(e.values.getOrNull(e.column.toInt()))
                selected.value = next
                // Computed refs recompute when read after selected changes, so the values sent
                // here already follow the new path.
                __ins.emit("pick", PickerPickEvent(values.value.slice(), e.column, e.index))
            }
            val onConfirm = fun(e: PickerConfirmEvent) {
                // One copy of values goes to both update:modelValue and change, and the picker's
                // own confirm event is passed on unchanged.
                val result = values.value.slice() as UTSArray<Any?>
                __ins.emit("update:modelValue", result)
                __ins.emit("change", result)
                __ins.emit("confirm", e)
            }
            val onCancel = fun() { __ins.emit("cancel") }
            return fun(): Any? {
                val _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
                // The picker receives the computed values rather than selected, so it always gets
                // exactly one value per column.
                return createVNode(_component_l_picker, utsMapOf(
                    "class" to "l-cascade",
                    "modelValue" to values.value,
                    "columns" to pickerColumns.value,
                    "title" to __props.title,
                    "cancelBtn" to __props.cancelBtn,
                    "confirmBtn" to __props.confirmBtn,
                    "loading" to __props.loading,
                    "bgColor" to __props.bgColor,
                    "radius" to __props.radius,
                    "onPick" to onPick,
                    "onConfirm" to onConfirm,
                    "onCancel" to onCancel
                ), null, 8, utsArrayOf("modelValue", "columns", "title", "cancelBtn", "confirmBtn", "loading", "bgColor", "radius"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            utsMapOf<String, Map<String, Map<String, Any?>>>()
        }
    }
}
