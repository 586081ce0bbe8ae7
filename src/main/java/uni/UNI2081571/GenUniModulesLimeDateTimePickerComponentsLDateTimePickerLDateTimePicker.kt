/*
 * Converts between date-time text and its numeric parts, and drives an l-picker with those parts.
 * dateTimePickerKeys fixes which parts a type uses and in what order. parseDateTimeParts reads the
 * numbers out of a text, setup assigns them to those keys by position, and formatDateTimeParts
 * writes them back as text. The component keeps one map of all five parts: columns and the
 * picker's value are computed from it, onPick replaces it after clamping to start, end and the
 * month's length, and onConfirm turns it into text for the parent. value and modelValue flow in
 * through a watch, and text flows out only through emits.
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
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The columns a date-time picker of a type shows, in order.
 */
fun dateTimePickerKeys(type: String): UTSArray<String> = when (type) {
    "datetime" -> utsArrayOf("year", "month", "day", "hour", "minute")
    "time" -> utsArrayOf("hour", "minute")
    "year-month" -> utsArrayOf("year", "month")
    "year" -> utsArrayOf("year")
    else -> utsArrayOf("year", "month", "day")
}

/**
 * Days in a month (1-12) of a year, leap years counted.
 */
fun daysInMonth(year: Number, month: Number): Number {
    val y = year.toInt()
    return when (month.toInt()) {
        // The Gregorian rule: February has 29 days in 2024 and 2000, but 28 in 1900.
        2 -> if ((y % 4 == 0 && y % 100 != 0) || y % 400 == 0) 29 else 28
        4, 6, 9, 11 -> 30
        else -> 31
    }
}

/**
 * The numbers of a date-time text in order ("2024-02-10 13:14" gives 2024, 2, 10, 13, 14).
 */
fun parseDateTimeParts(text: String?): UTSArray<Number> {
    val parts = UTSArray<Number>()
    // A null text gives no parts, so callers fall back to their defaults.
    if (text == null) return parts
    // Every run of digits becomes one number, whatever separates the runs, so "08:30" gives 8 and
    // 30, and a text with no digits gives none. A run too long for Int makes toInt throw.
    Regex("\\d+").findAll(text).forEach { parts.push(it.value.toInt()) }
    return parts
}

/**
 * Parts joined as the type writes them: "YYYY-MM-DD", "YYYY-MM-DD HH:mm", "HH:mm", "YYYY-MM" or
 * "YYYY".
 */
fun formatDateTimeParts(type: String, parts: UTSArray<Number>): String {
    // parts is read by position against the type's keys.
    val keys = dateTimePickerKeys(type)
    val text = StringBuilder()
    keys.forEachIndexed { i, key ->
        if (i > 0) text.append(if (key == "hour") " " else if (key == "minute") ":" else "-")
        text.append(pad2(parts[i], key))
    }
    return text.toString().trim()
}

/**
 * Years stay unpadded; other parts get two digits (5 gives "05"). Column labels, column values and
 * the picker value all use this, so they compare as equal strings.
 */
private fun pad2(value: Number, key: String): String = if (key == "year") "" + value.toInt() else value.toInt().toString().padStart(2, '0')

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    // value wins over modelValue when both are set; see valueText in setup.
    open var value: String? by `$props`
    open var modelValue: String? by `$props`
    /**
     * "date", "datetime", "time", "year-month" or "year".
     */
    open var type: String by `$props`
    /**
     * The earliest and latest dates offered ("YYYY-MM-DD"); by default ten years either side of
     * this year.
     */
    open var start: String? by `$props`
    open var end: String? by `$props`
    // title, cancelBtn and confirmBtn are handed to l-picker unchanged.
    open var title: String? by `$props`
    open var cancelBtn: String? by `$props`
    open var confirmBtn: String? by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "value" to utsMapOf("type" to "String", "required" to false),
            "modelValue" to utsMapOf("type" to "String", "required" to false),
            "type" to utsMapOf("type" to "String", "required" to true, "default" to "date"),
            "start" to utsMapOf("type" to "String", "required" to false),
            "end" to utsMapOf("type" to "String", "required" to false),
            "title" to utsMapOf("type" to "String", "required" to false),
            "cancelBtn" to utsMapOf("type" to "String", "required" to false),
            "confirmBtn" to utsMapOf("type" to "String", "required" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("type")
        /**
         * update:modelValue and change are emitted only on confirm; pick is emitted on every
         * column change.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null, "pick" to null, "confirm" to null, "cancel" to null)
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * An l-picker whose columns are the parts of the type (years within start..end, months,
         * the days of the chosen month, hours, minutes). A pick moves the parts (a day past the
         * month's end becomes its last day) and reports the text through "pick"; confirm writes the
         * text through update:modelValue and change and reports it through "confirm".
         */
        var setup: (GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker) -> Any? = fun(__props: GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker): Any? {
            // Requires a current instance, so this must run during component setup. The instance
            // is used for every emit.
            val __ins = getCurrentInstance()!!
            // Read once per setup; the default start and end years are fixed from it.
            val thisYear = Date().getFullYear().toInt()
            val startParts = computed(fun(): UTSArray<Number> {
                val p = parseDateTimeParts(__props.start)
                // Fewer than three numbers, as from null or "2020", means the default is used.
                // Numbers past the third are never read, so a time in start is ignored.
                return if (p.size >= 3) p else utsArrayOf(thisYear - 10, 1, 1)
            })
            val endParts = computed(fun(): UTSArray<Number> {
                val p = parseDateTimeParts(__props.end)
                return if (p.size >= 3) p else utsArrayOf(thisYear + 10, 12, 31)
            })
            val keys = computed(fun(): UTSArray<String> { return dateTimePickerKeys(__props.type) })
            // the chosen parts by name (year, month, day, hour, minute), from value, then modelValue
            val valueText = fun(): String? { return __props.value ?: __props.modelValue }
            // Numbers are assigned to the type's keys in order, and every other key keeps its
            // default, so the map always holds all five keys. Type "time" with "08:30" sets hour 8
            // and minute 30 and leaves year as this year.
            val fromValue = fun(): Map<String, Number> {
                val given = parseDateTimeParts(valueText())
                val result = utsMapOf<String, Number>("year" to thisYear, "month" to 1, "day" to 1, "hour" to 0, "minute" to 0)
                keys.value.forEachIndexed { i, key -> if (i < given.size) result.set(key, given[i]) }
                return result
            }
            val parts: Ref<Map<String, Number>> = ref(fromValue())
            // Only value and modelValue are watched, so a change of type alone does not re-read
            // the parts. A parent that writes back the confirmed text re-parses the same parts.
            watch(valueText, fun(_: String?) { parts.value = fromValue() })
            // Includes both ends; if from is above to, it gives no items. Label and value are the
            // same padded text.
            val range = fun(from: Int, to: Int, key: String): UTSArray<PickerColumnItem> {
                val items = UTSArray<PickerColumnItem>()
                for (n in from..to) items.push(PickerColumnItem(label = pad2(n, key), value = pad2(n, key)))
                return items
            }
            val columns = computed(fun(): UTSArray<UTSArray<PickerColumnItem>> {
                val p = parts.value
                // These !! reads hold because fromValue and onPick both keep all five keys in the
                // map, even for types without these columns.
                val year = p.get("year")!!.toInt()
                val month = p.get("month")!!.toInt()
                val s = startParts.value
                val e = endParts.value
                return keys.value.map(fun(key: String): UTSArray<PickerColumnItem> {
                    return when (key) {
                        "year" -> range(s[0].toInt(), e[0].toInt(), key)
                        "month" -> range(if (year == s[0].toInt()) s[1].toInt() else 1, if (year == e[0].toInt()) e[1].toInt() else 12, key)
                        "day" -> range(if (year == s[0].toInt() && month == s[1].toInt()) s[2].toInt() else 1, if (year == e[0].toInt() && month == e[1].toInt()) e[2].toInt() else daysInMonth(year, month).toInt(), key)
                        "hour" -> range(0, 23, key)
                        else -> range(0, 59, key)
                    }
                })
            })
            val text = fun(p: Map<String, Number>): String {
                return formatDateTimeParts(__props.type, keys.value.map(fun(key: String): Number { return p.get(key)!! }))
            }
            // Padded like the column values, so the picker can match each one.
            val pickerValue = computed(fun(): UTSArray<Any> {
                val p = parts.value
                return keys.value.map(fun(key: String): Any { return pad2(p.get(key)!!, key) })
            })
            val onPick = fun(e: PickerPickEvent) {
                val next = Map<String, Number>()
                next.putAll(parts.value)
                // e.values is read by position. A missing entry keeps the old part, and each entry
                // goes through its text, so "05" becomes 5.
                keys.value.forEachIndexed { i, key -> val v = e.values.getOrNull(i); if (v != null) next.set(key, v.toString().toInt()) }
                val lo = startParts.value
                val hi = endParts.value
                val y = next.get("year")!!.toInt()
                // Month is clamped to the boundary year's first or last month before the day is
                // clamped, because the day's limits depend on the final month.
                if (y == lo[0].toInt()) next.set("month", maxOf(next.get("month")!!.toInt(), lo[1].toInt()))
                if (y == hi[0].toInt()) next.set("month", minOf(next.get("month")!!.toInt(), hi[1].toInt()))
                // A day past the month's end becomes that month's last day: moving from 31 March
                // to February 2023 gives 28.
                if (next.containsKey("day")) next.set("day", minOf(next.get("day")!!.toInt(), daysInMonth(next.get("year")!!, next.get("month")!!).toInt()))
                val m = next.get("month")!!.toInt()
                // Day is then held within the start or end date when year and month reach them.
                // Hour and minute are never bounded.
                if (y == lo[0].toInt() && m == lo[1].toInt()) next.set("day", maxOf(next.get("day")!!.toInt(), lo[2].toInt()))
                if (y == hi[0].toInt() && m == hi[1].toInt()) next.set("day", minOf(next.get("day")!!.toInt(), hi[2].toInt()))
                // A new map is assigned instead of changing the old one, so columns, pickerValue
                // and the emitted text all see the clamped parts.
                parts.value = next
                __ins.emit("pick", text(next))
            }
            // Emits the same text three times, in this order. A parent bound to modelValue then
            // feeds it back through the watch.
            val onConfirm = fun(_: PickerConfirmEvent) {
                val value = text(parts.value)
                __ins.emit("update:modelValue", value)
                __ins.emit("change", value)
                __ins.emit("confirm", value)
            }
            // Leaves parts as they were last picked.
            val onCancel = fun() { __ins.emit("cancel") }
            return fun(): Any? {
                val _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
                // The last two arguments mark the listed props as the ones compared on update; the
                // handlers are not listed.
                return createVNode(_component_l_picker, utsMapOf(
                    "class" to "l-date-time-picker",
                    "modelValue" to pickerValue.value,
                    "columns" to columns.value,
                    "title" to __props.title,
                    "cancelBtn" to __props.cancelBtn,
                    "confirmBtn" to __props.confirmBtn,
                    "onPick" to onPick,
                    "onConfirm" to onConfirm,
                    "onCancel" to onCancel
                ), null, 8, utsArrayOf("modelValue", "columns", "title", "cancelBtn", "confirmBtn"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            utsMapOf<String, Map<String, Map<String, Any?>>>()
        }
    }
}
