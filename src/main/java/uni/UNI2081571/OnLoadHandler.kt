package uni.UNI2081571

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Reads the sheet from the dialog page's query: key (the event name the choice is emitted under),
 * title, message, align, overlay ("true"), cols and items (a JSON array of objects with label,
 * color, disabled, icon, iconColor, bgColor, fontSize, radius). An icon holding a path or address
 * is a picture, else an icon name. Then shows the sheet.
 */
internal class OnLoadHandler(
    private val parentKey: ObjectRef<Ref<String>>,
    private val title: Ref<String>,
    private val message: Ref<String>,
    private val align: Ref<String>,
    private val overlay: Ref<Boolean>,
    private val cols: Ref<Number?>,
    private val items: Ref<UTSArray<ActionSheetItem>>,
    private val innerValue: Ref<Boolean>,
) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        options["key"]?.let { parentKey.element.value = it }
        title.value = options["title"] ?: ""
        message.value = options["message"] ?: ""
        align.value = options["align"] ?: "center"
        overlay.value = options["overlay"] == "true"
        cols.value = options["cols"]?.toIntOrNull()
        val list = UTSArray<ActionSheetItem>()
        val given = options["items"]?.let { JSON.parseArray(it) } ?: UTSArray()
        given.forEachIndexed { i, raw ->
            val item = raw as UTSJSONObject
            val icon = item.getString("icon")
            list.push(ActionSheetItem(
                label = item.getString("label", ""),
                color = item.getString("color"),
                disabled = item.getBoolean("disabled", false),
                icon = icon,
                iconColor = item.getString("iconColor"),
                bgColor = item.getString("bgColor"),
                fontSize = item.getString("fontSize"),
                radius = item.getString("radius"),
                __index = i,
                __isImage = icon != null && icon.contains("/"),
            ))
        }
        items.value = list
        innerValue.value = true
    }
}

/** The columns of the icon grid: cols when given, else one per item up to four. */
internal class ActionRowColsComputed(private val cols: Ref<Number?>, private val items: Ref<UTSArray<ActionSheetItem>>) : () -> Number {
    override fun invoke(): Number {
        val n = items.value.size
        return cols.value ?: (if (n < 4) n else 4)
    }
}

/** The cancel button: hides the sheet with nothing chosen (-1). */
internal class CancelAction(private val innerValue: Ref<Boolean>, private val selected: ObjectRef<Ref<Number>>) : () -> Unit {
    override fun invoke() {
        selected.element.value = -1
        innerValue.value = false
    }
}
