/*
 * Wraps a WatermarkFont so that reads and writes of its five properties pass through the reactive
 * runtime. Each getter reads from the wrapped __v_raw object and reports the access through
 * trackReactiveGet, along with the readonly and shallow flags. Each setter first asks __v_canSet,
 * then saves the old value, writes to __v_raw and calls triggerReactiveSet with the old and new
 * values. All state lives in __v_raw, and clones share it, so a write through any wrapper of the
 * same object is seen by all of them.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class WatermarkFontReactiveObject : WatermarkFont, IUTSReactive<WatermarkFont> {
    final override var __v_raw: WatermarkFont
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same __v_raw with the given flags, so the clone and this
     * wrapper share one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WatermarkFontReactiveObject {
        return WatermarkFontReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var color: String
        get() {
            return trackReactiveGet(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently, with no error and no
            // trigger.
            if (!__v_canSet("color")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet gets both values;
            // reading it afterwards would pass the new value twice.
            val color = __v_raw.color
            __v_raw.color = value
            triggerReactiveSet(__v_raw, "color", color, value)
        }
    override var fontSize: Number
        get() {
            return trackReactiveGet(__v_raw, "fontSize", __v_raw.fontSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fontSize")) {
                return
            }
            val fontSize = __v_raw.fontSize
            __v_raw.fontSize = value
            triggerReactiveSet(__v_raw, "fontSize", fontSize, value)
        }
    override var fontWeight: String
        get() {
            return trackReactiveGet(__v_raw, "fontWeight", __v_raw.fontWeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fontWeight")) {
                return
            }
            val fontWeight = __v_raw.fontWeight
            __v_raw.fontWeight = value
            triggerReactiveSet(__v_raw, "fontWeight", fontWeight, value)
        }
    override var fontStyle: String
        get() {
            return trackReactiveGet(__v_raw, "fontStyle", __v_raw.fontStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fontStyle")) {
                return
            }
            val fontStyle = __v_raw.fontStyle
            __v_raw.fontStyle = value
            triggerReactiveSet(__v_raw, "fontStyle", fontStyle, value)
        }
    override var fontFamily: String
        get() {
            return trackReactiveGet(__v_raw, "fontFamily", __v_raw.fontFamily, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fontFamily")) {
                return
            }
            val fontFamily = __v_raw.fontFamily
            __v_raw.fontFamily = value
            triggerReactiveSet(__v_raw, "fontFamily", fontFamily, value)
        }
    /**
     * The values passed to super are taken from __v_raw, but every accessor above reads and writes
     * __v_raw itself.
     */
    constructor(__v_raw: WatermarkFont, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.color, __v_raw.fontSize, __v_raw.fontWeight, __v_raw.fontStyle, __v_raw.fontFamily) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
