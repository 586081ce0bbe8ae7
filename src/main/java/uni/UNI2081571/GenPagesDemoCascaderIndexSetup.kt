/*
 * Casts the given component to GenPagesDemoCascaderIndex, throwing ClassCastException for any
 * other type, and returns that class's setup result unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

@Suppress("USELESS_CAST", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE", "UNUSED_EXPRESSION")
internal object GenPagesDemoCascaderIndexSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenPagesDemoCascaderIndex.setup(props as GenPagesDemoCascaderIndex);
    }
}
