/*
 * Callable that emits a change event carrying the anchor value read at call time, not at
 * construction.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

// 派发 change 事件，携带当前锚点：emit("change", activeAnchor.value)
internal class AnchorChangeEmitter(
    private val activeAnchor: Ref<String>,
    private val ins: ComponentInternalInstance
) : () -> Unit {
    override fun invoke() {
        ins.emit("change", activeAnchor.value)
    }
}
