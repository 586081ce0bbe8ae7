package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsMapOf

// The computed values of a grid item (GridItemSetup), read from the grid it sits in.

/** The item's place among the grid's mounted items; 0 until it has joined them. */
internal class IndexValue(private val provide: GridProvide?, private val instance: ComponentInternalInstance?) : () -> Number {
    override fun invoke(): Number {
        val index = provide?.item?.indexOf(instance) ?: -1
        return if (index < 0) 0 else index
    }
}

/** Columns of the grid; 4 outside a grid. */
internal class ColumnValue(private val provide: GridProvide?) : () -> Number {
    override fun invoke(): Number {
        val column = provide?.props?.column ?: 4
        return if (column > 0) column else 4
    }
}

/** Space between items in px; 0 outside a grid. */
internal class GutterValue(private val provide: GridProvide?) : () -> Number {
    override fun invoke(): Number = unitConvert(provide?.props?.gutter)
}

/** An item's width: the grid's width shared out among its columns, as a percentage. */
internal class WidthValue(private val provide: GridProvide?) : () -> String {
    override fun invoke(): String {
        val column = ColumnValue(provide)()
        return (100 / column).toFixed(4).replace(Regex("\\.?0+$"), "") + "%"
    }
}

/** Whether a pressed item shows the hover class. */
internal class HoverValue(private val provide: GridProvide?) : () -> Boolean {
    override fun invoke(): Boolean = provide?.props?.hover ?: false
}

/** The item's classes: the base one, disabled, bordered. */
internal class ClassesValue(private val name: String, private val props: GenUniModulesLimeGridComponentsLGridItemLGridItem, private val provide: GridProvide?) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return utsMapOf(name to true, name + "--disabled" to props._disabled, name + "--bordered" to (provide?.props?.border ?: false))
    }
}

/** The size of image and text: "large" up to 3 columns, "small" from 5, else "medium". */
internal class SizeValue(private val column: ComputedRefImpl<Number>) : () -> String {
    override fun invoke(): String {
        if (column.value <= 3) return "large"
        if (column.value >= 5) return "small"
        return "medium"
    }
}

internal class ImageClassesValue(private val name: String, private val size: ComputedRefImpl<String>) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> = utsMapOf(name + "__image" to true, name + "__image--" + size.value to true)
}

internal class TitleClassesValue(private val name: String, private val size: ComputedRefImpl<String>) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> = utsMapOf(name + "__text" to true, name + "__text--" + size.value to true)
}

/**
 * The item's box: its column's width; with a gutter, a gap on the left of all but the first column
 * and above all but the first row.
 */
internal class StylesValue(
    private val provide: GridProvide?,
    private val width: ComputedRefImpl<String>,
    private val column: ComputedRefImpl<Number>,
    private val gutter: ComputedRefImpl<Number>,
    private val index: ComputedRefImpl<Number>,
    private val props: GenUniModulesLimeGridComponentsLGridItemLGridItem,
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        val style = Map<String, Any?>()
        style.set("width", width.value)
        if (gutter.value > 0) {
            if (!numberEquals(index.value % column.value, 0)) {
                style.set("padding-left", gutter.value.toString(10) + "px")
            }
            if (index.value >= column.value) {
                style.set("margin-top", gutter.value.toString(10) + "px")
            }
        }
        if (provide?.props?.bgColor != null) {
            style.set("background", provide.props.bgColor)
        }
        return style
    }
}

/** The image's source and size. */
internal class ImageStyleValue(private val props: GenUniModulesLimeGridComponentsLGridItemLGridItem) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        val style = Map<String, Any?>()
        if (props.image != null) {
            style.set("background-image", "url(" + props.image + ")")
        }
        if (props.imageSize != null) {
            style.set("width", props.imageSize)
            style.set("height", props.imageSize)
        }
        return style
    }
}
