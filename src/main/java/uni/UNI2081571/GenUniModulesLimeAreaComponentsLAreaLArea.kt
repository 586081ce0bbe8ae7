/*
 * An area picker for province, city and county. It has two sources, chosen by the `uniCloud` prop.
 * The local source is the area table (the `areaList` prop or the built-in one), turned by areaTree
 * into a nested tree for a cascade picker. The uniCloud source is three per-level option refs
 * filled from the opendb-city-china collection. There, `fill` walks down the levels through
 * `load`, a per-parent cache avoids repeat queries, and a pick in one column reloads the columns
 * after it. Both sources end in the same confirm and cancel handling, which copies the chosen
 * codes out through v-model.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniCloudClient.uniCloud
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * The area data (code to name by level) as a tree of {label, value, children} down to
 * columnsNum levels: provinces, their cities (codes sharing the first 2 digits), their counties
 * (codes sharing the first 4).
 */
fun areaTree(area: UTSJSONObject, columnsNum: Number): UTSArray<UTSJSONObject> {
    // The null parent yields the top level of the table.
    val provinces = getOptions(area["provinces"] as UTSJSONObject, null)
    return provinces.map(fun(province: PickerColumnItem): UTSJSONObject {
        val node = UTSJSONObject(utsMapOf("label" to province.label, "value" to province.value))
        // A columnsNum of 1 gives only province nodes with no `children` key. A value of 2 adds
        // cities under each province but no counties.
        if (columnsNum.toInt() > 1) {
            node["children"] = getOptions(area["cities"] as UTSJSONObject, province.value).map(fun(city: PickerColumnItem): UTSJSONObject {
                val cityNode = UTSJSONObject(utsMapOf("label" to city.label, "value" to city.value))
                if (columnsNum.toInt() > 2) {
                    cityNode["children"] = getOptions(area["counties"] as UTSJSONObject, city.value).map(fun(county: PickerColumnItem): UTSJSONObject {
                        return UTSJSONObject(utsMapOf("label" to county.label, "value" to county.value))
                    })
                }
                return cityNode
            })
        }
        return node
    })
}

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesLimeAreaComponentsLAreaLArea : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var modelValue: UTSArray<Any?>? by `$props`
    /**
     * Code to name by level ("provinces", "cities", "counties"); the built-in list by default.
     */
    open var areaList: UTSJSONObject? by `$props`
    /**
     * 1 (province), 2 (and city) or 3 (and county).
     */
    open var columnsNum: Number by `$props`
    /**
     * With uniCloud the columns are l-picker-items loaded level by level from the database as picks are made.
     */
    open var uniCloud: Boolean by `$props`
    open var cancelBtn: String? by `$props`
    open var cancelStyle: Any? by `$props`
    open var confirmBtn: String? by `$props`
    open var confirmStyle: Any? by `$props`
    open var title: String? by `$props`
    open var titleStyle: Any? by `$props`
    open var loading: Boolean by `$props`
    open var loadingColor: String? by `$props`
    open var loadingMaskColor: String? by `$props`
    open var loadingSize: String? by `$props`
    open var itemHeight: String? by `$props`
    open var itemColor: String? by `$props`
    open var itemFontSize: String? by `$props`
    open var itemActiveColor: String? by `$props`
    open var indicatorStyle: String? by `$props`
    open var bgColor: String? by `$props`
    open var groupHeight: String? by `$props`
    open var radius: String? by `$props`
    open var resetIndex: Boolean by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "modelValue" to utsMapOf("type" to "Array", "required" to false),
            "areaList" to utsMapOf("type" to "UTSJSONObject", "required" to false),
            "columnsNum" to utsMapOf("type" to "Number", "required" to true, "default" to 3),
            "uniCloud" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "cancelBtn" to utsMapOf("type" to "String", "required" to false),
            "cancelStyle" to utsMapOf("required" to false),
            "confirmBtn" to utsMapOf("type" to "String", "required" to false),
            "confirmStyle" to utsMapOf("required" to false),
            "title" to utsMapOf("type" to "String", "required" to false),
            "titleStyle" to utsMapOf("required" to false),
            "loading" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "loadingColor" to utsMapOf("type" to "String", "required" to false),
            "loadingMaskColor" to utsMapOf("type" to "String", "required" to false),
            "loadingSize" to utsMapOf("type" to "String", "required" to false),
            "itemHeight" to utsMapOf("type" to "String", "required" to false),
            "itemColor" to utsMapOf("type" to "String", "required" to false),
            "itemFontSize" to utsMapOf("type" to "String", "required" to false),
            "itemActiveColor" to utsMapOf("type" to "String", "required" to false),
            "indicatorStyle" to utsMapOf("type" to "String", "required" to false),
            "bgColor" to utsMapOf("type" to "String", "required" to false),
            "groupHeight" to utsMapOf("type" to "String", "required" to false),
            "radius" to utsMapOf("type" to "String", "required" to false),
            "resetIndex" to utsMapOf("type" to "Boolean", "required" to true, "default" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("columnsNum", "uniCloud", "loading", "resetIndex")
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null, "confirm" to null, "cancel" to null)
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Without uniCloud: an l-cascade over the area tree. With it: province, city and county
         * l-picker-items loaded from uniCloud's database, the later ones reloaded as a pick moves an
         * earlier one. Confirm writes the chosen codes through update:modelValue and change and passes the
         * picker's event on as "confirm"; cancel reports "cancel".
         */
        var setup: (GenUniModulesLimeAreaComponentsLAreaLArea) -> Any? = fun(__props: GenUniModulesLimeAreaComponentsLAreaLArea): Any? {
            val __ins = getCurrentInstance()!!
            // Falls back to the top-level `areaList` value when no table is passed. The tree below
            // is rebuilt whenever this result or `columnsNum` changes.
            val area = computed(fun(): UTSJSONObject { return __props.areaList ?: areaList })
            // Holds a copy of the parent's array, so picker changes do not alter it until confirm
            // emits a new array.
            val selectedValues: Ref<UTSArray<Any?>> = ref(__props.modelValue?.slice() ?: UTSArray())
            // Replacing `modelValue` from outside discards any unconfirmed selection. A null value
            // becomes an empty array.
            watch(fun(): UTSArray<Any?>? { return __props.modelValue }, fun(value: UTSArray<Any?>?) { selectedValues.value = value?.slice() ?: UTSArray() })
            // Built eagerly for the whole table, even when the `uniCloud` prop is true.
            val localColumns = computed(fun(): UTSArray<UTSJSONObject> { return areaTree(area.value, __props.columnsNum) })
            val provinces = ref(UTSArray<PickerColumnItem>())
            val cities = ref(UTSArray<PickerColumnItem>())
            val counties = ref(UTSArray<PickerColumnItem>())
            // Maps a parent code to its child options for this instance only. Lookups with a null
            // code, which is the province level, always bypass it.
            val cache = Map<String, UTSArray<PickerColumnItem>>()
            // uniCloud: the areas of a level (0 provinces, 1 cities, 2 counties) under code, from the
            // cache or the database (collection opendb-city-china: code, name, parent_code)
            val load = fun(type: Number, code: String?): UTSPromise<UTSArray<PickerColumnItem>> {
                return UTSPromise(fun(resolve: (UTSArray<PickerColumnItem>) -> Unit, reject: (Any?) -> Unit) {
                    // The cache is never read for provinces. Each fill at type 0 queries the
                    // database.
                    val cached = if (code == null) null else cache.get(code)
                    if (cached != null) {
                        (if (type.toInt() == 1) cities else counties).value = cached
                        resolve(cached)
                        return
                    }
                    // The loading indicator is shown only when the database is actually queried,
                    // and never on a cache hit.
                    showLoading(ShowLoadingOptions(title = "加载中"))
                    // Selects the rows whose parent_code equals `code`. For provinces that is
                    // null. The result handling is delegated to CityDataLoaded and CityDataFailed,
                    // which receive the refs, the cache and the promise callbacks.
                    uniCloud.databaseForJQL().collection("opendb-city-china").where(UTSJSONObject(utsMapOf("parent_code" to code))).get()
                        .then(CityDataLoaded(type, cache, code, cities, counties, provinces, resolve)).`catch`(CityDataFailed(reject))
                })
            }
            // loads a level, then the next ones (up to columnsNum) under the chosen code, else the first
            lateinit var fill: (type: Number, code: String?, chosen: UTSArray<Any?>) -> UTSPromise<Unit>
            // Declared lateinit so that the function can call itself for the next level.
            fill = fun(type: Number, code: String?, chosen: UTSArray<Any?>): UTSPromise<Unit> {
                return load(type, code).then(fun(options: UTSArray<PickerColumnItem>): Any {
                    // Follows the already-chosen code for this level when there is one, otherwise
                    // the first option loaded. For example, with columnsNum 3 and nothing chosen,
                    // the provinces load, then the cities of the first province, then the counties
                    // of that province's first city.
                    val next = chosen.getOrNull(type.toInt())?.toString() ?: options.firstOrNull()?.value
                    // Stops once the level after this one would reach `columnsNum`, or when a
                    // level comes back empty and leaves no code to follow.
                    return if (type.toInt() + 1 < __props.columnsNum.toInt() && next != null) fill(type.toInt() + 1, next, chosen) else Unit
                }).then(fun() {})
            }
            // Runs once, when setup is called, and only in uniCloud mode. The promise is not
            // awaited, so the columns fill in as each query returns.
            if (__props.uniCloud) fill(0, null, selectedValues.value)
            // The picked column's current code becomes the parent of the next level. An empty
            // `chosen` array then resets every later column to its first option.
            val onPick = fun(e: PickerPickEvent): UTSPromise<Unit> {
                val code = e.values.getOrNull(e.column.toInt())?.toString()
                // Picking in the last column, or in a column with no value, loads nothing. Only an
                // already-resolved promise is returned.
                if (e.column.toInt() + 1 >= __props.columnsNum.toInt() || code == null) return UTSPromise.resolve()
                return fill(e.column.toInt() + 1, code, UTSArray())
            }
            val onConfirm = fun(e: PickerConfirmEvent) {
                // Copies the picker's values so that the local state and the emitted array are
                // separate from the event's own array.
                val values = e.values.slice() as UTSArray<Any?>
                selectedValues.value = values
                __ins.emit("update:modelValue", values)
                __ins.emit("change", values)
                // `update:modelValue` and `change` carry only the codes. `confirm` passes on the
                // whole event.
                __ins.emit("confirm", e)
            }
            val onCancel = fun() { __ins.emit("cancel") }
            // The render closure receives both the tree and the three level refs, together with
            // the handlers, so it has everything needed for either source.
            return CascadePickerRender(__props, selectedValues, localColumns, onCancel, onConfirm, onPick, provinces, cities, counties)
        }
        /**
         * No styles of its own. The map is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            utsMapOf<String, Map<String, Map<String, Any?>>>()
        }
    }
}
