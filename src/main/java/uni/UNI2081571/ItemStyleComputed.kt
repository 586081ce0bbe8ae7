package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

/**
 * Each cell is square: gridHeight when set, else the root width (itemWidth) less the gutters,
 * shared among the columns; before the root is measured the default size applies.
 */
internal class ItemStyleComputed(private val __props: GenUniModulesLimeUploadComponentsLUploadLUpload, private val itemWidth: Ref<Number>) : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        val style = Map<String, Any>()
        val column = __props.column.toDouble().coerceAtLeast(1.0)
        val gutter = __props.gutter.toDouble()
        val width = itemWidth.value.toDouble()
        if (width > 0) {
            val size = (width - gutter * (column - 1)) / column
            style.set("width", size)
            style.set("height", size)
        }
        if (__props.gridHeight != null) style.set("height", __props.gridHeight!!)
        return style
    }
}
