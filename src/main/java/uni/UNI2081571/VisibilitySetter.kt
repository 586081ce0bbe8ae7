/*
 * Setter callback that writes a new value into the visible ref through trySetRefValue.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * 设置控制显示的逻辑
 */
class VisibilitySetter(private val visible: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(visible, value);
    }
}
