/*
 * Reactive proxy for a formItem. It keeps the real object in __v_raw and passes price through to
 * it, reporting each read with trackReactiveGet and each write with triggerReactiveSet. __v_clone
 * builds a new proxy over the same raw object with different flags.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class formItemReactiveObject(override var __v_raw: formItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): formItem(__v_raw.price), IUTSReactive<formItem> {

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): formItemReactiveObject {
        return formItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    @Suppress("USELESS_CAST")
    override var price: String
        get() {
            return trackReactiveGet<formItem, String>(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // When __v_canSet("price") is false, the write is dropped and nothing is triggered.
            if (!this.__v_canSet("price")) {
                return Unit
            }
            // The old value is read before the raw field changes so that the trigger receives both
            // values.
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            triggerReactiveSet<formItem>(this.__v_raw, "price", oldValue, value)
        }
}
