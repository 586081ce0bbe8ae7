package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Writes the observed width of the upload root into itemWidth; the item style divides it into
 * columns.
 */
internal class UploadResizeObserverCallback(private val itemWidth: Ref<Number>) : (UTSArray<UniResizeObserverEntry>) -> Unit {
    override fun invoke(entries: UTSArray<UniResizeObserverEntry>) {
        val entry = entries.lastOrNull() ?: return
        itemWidth.value = entry.contentRect.width
    }
}
