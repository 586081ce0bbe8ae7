/*
 * Finds this step's position among the parent's children by component uid. It is 0 without a
 * parent and -1 when the uid is absent.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class Index(private val parent: StepsProvide?, private val instance: ComponentInternalInstance): Function0<Number> {
    override fun invoke(): Number {
        if (parent == null) {
            return 0
        }
        return parent.children.value.indexOf(instance.uid.toDouble())
    }
}
