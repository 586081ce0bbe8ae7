/*
 * Wraps a raw Child so that reads of id and height are tracked and writes trigger updates. Every
 * property access is routed to __v_raw, the shared underlying object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class ChildReactiveObject(
    __v_raw: Child, 
    override var __v_isReadonly: Boolean, 
    override var __v_isShallow: Boolean, 
    override var __v_skip: Boolean
) : Child(
    __v_raw.id,
    __v_raw.height
), IUTSReactive<Child> {
    override var __v_raw: Child

    init {
        this.__v_raw = __v_raw
    }

    /**
     * Makes another wrapper over the same raw object with new flags, so both wrappers share state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChildReactiveObject {
        return ChildReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: Number
        get() {
            val _obj = __v_raw
            val _key = "id"
            // Passes the raw object, key and current value to trackReactiveGet and returns
            // whatever it gives back.
            return trackReactiveGet(_obj, _key, _obj.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the write is dropped silently.
            if (!__v_canSet("id")) {
                return
            }
            val _obj = __v_raw
            val _key = "id"
            // The old value is read before the write so the trigger can report both the old and
            // the new value.
            val old = _obj.id
            _obj.id = value
            triggerReactiveSet(_obj, _key, old, value)
        }

    override var height: Number
        get() {
            val _obj = __v_raw
            val _key = "height"
            return trackReactiveGet(_obj, _key, _obj.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val _obj = __v_raw
            val _key = "height"
            val old = _obj.height
            _obj.height = value
            triggerReactiveSet(_obj, _key, old, value)
        }
}
