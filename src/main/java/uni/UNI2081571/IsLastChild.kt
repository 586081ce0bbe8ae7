package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

internal class IsLastChild(private val parent: StepsProvide?, private val index: ComputedRefImpl<Number>): Function0<Boolean> {
    override fun invoke(): Boolean {
        // Without a parent, a step is never treated as the last one.
        if (parent == null) {
            return false
        }
        // The last step is the end of the list for positive order, otherwise the first
        return numberEquals(index.value, if (parent!!.props.sequence == "positive") parent!!.children.value.length - 1 else 0)
    }
}
