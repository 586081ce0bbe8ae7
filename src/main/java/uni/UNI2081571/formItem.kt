/*
 * Reactive object holding one price string; __v_create wraps it in formItemReactiveObject so that
 * reads and writes of price can be tracked.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class formItem (
    @JsonNotNull
    open var price: String,
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return formItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
