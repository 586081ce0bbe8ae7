package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.vue.Ref

/**
 * Once mounted: measures the root into itemWidth and observes it for later sizes.
 */
internal class MountedAction(private val itemWidth: Ref<Number>, private val rootRef: Ref<Any?>, private val observer: UniResizeObserver) : () -> Unit {
    override fun invoke() {
        val root = rootRef.value as? UniElement ?: return
        itemWidth.value = root.getBoundingClientRect().width
        observer.observe(root)
    }
}
