/*
 * Serves as the checkbox page's constructor function: each invoke returns a new
 * GenPagesDemoCheckboxIndex built from the internal instance and the nullable name.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

@Suppress("USELESS_CAST", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE", "UNUSED_EXPRESSION")
internal object GenPagesDemoCheckboxIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoCheckboxIndex {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenPagesDemoCheckboxIndex {
        return GenPagesDemoCheckboxIndex(instance, name)
    }
}
