/*
 * Forwards a setup call to GenPagesIndexIndex.setup after a cast.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

open class GenPagesIndexIndexClassSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // Any other component type makes this cast throw ClassCastException.
        val _props = props as GenPagesIndexIndex
        return GenPagesIndexIndex.setup(_props)
    }
}
