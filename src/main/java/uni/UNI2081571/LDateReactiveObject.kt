/*
 * Wraps an LDate so that reads and writes of its nine properties go through the uni-app Vue
 * reactivity hooks. Each getter reads from the wrapped __v_raw and reports the access with
 * trackReactiveGet. Each setter first asks __v_canSet, then stores into __v_raw and passes the old
 * and new value to triggerReactiveSet. Because the state lives in __v_raw, every wrapper over the
 * same LDate sees the same values.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject

/**
 * The LDate superclass is built from a snapshot of __v_raw's values, but every property below is
 * overridden to use __v_raw, so those inherited backing fields are not reached through these
 * accessors.
 */
class LDateReactiveObject(
    __v_raw: LDate,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LDate(__v_raw.date, __v_raw.day, __v_raw.type, __v_raw.className, __v_raw.prefix, __v_raw.prefixStyle, __v_raw.textStyle, __v_raw.suffix, __v_raw.suffixStyle), IUTSReactive<LDate> {
    /**
     * The LDate that actually stores the values; each accessor below reads and writes it rather
     * than this object's inherited fields.
     */
    override var __v_raw: LDate = __v_raw

    override var __v_isReadonly: Boolean = __v_isReadonly

    override var __v_isShallow: Boolean = __v_isShallow

    override var __v_skip: Boolean = __v_skip

    /**
     * Makes a new wrapper over the same __v_raw with other flags, so views with different flags
     * share one underlying LDate.
     */
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): LDateReactiveObject {
        return LDateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    /**
     * The getter hands the raw object, the key, the current value and both flags to
     * trackReactiveGet and returns its result. The key is the same string the setter passes to
     * triggerReactiveSet.
     */
    override var date: Date
        get() = trackReactiveGet(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently and nothing is
            // triggered.
            if (!__v_canSet("date")) {
                return;
            };
            // The old value is saved before overwriting because triggerReactiveSet receives both
            // the old and the new value.
            var date = __v_raw.date;
            __v_raw.date = value;
            triggerReactiveSet(__v_raw, "date", date, value);
        }

    /**
     * Same pattern as date: a tracked read, a guarded write to __v_raw, then a trigger with the
     * old and new value. The remaining properties repeat it under their own keys.
     */
    override var day: Number
        get() = trackReactiveGet(__v_raw, "day", __v_raw.day, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("day")) {
                return;
            };
            var day = __v_raw.day;
            __v_raw.day = value;
            triggerReactiveSet(__v_raw, "day", day, value);
        }

    override var type: String
        get() = trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return;
            };
            var type = __v_raw.type;
            __v_raw.type = value;
            triggerReactiveSet(__v_raw, "type", type, value);
        }

    /**
     * For nullable properties like this one, null is stored and triggered exactly like any other
     * value.
     */
    override var className: String?
        get() = trackReactiveGet(__v_raw, "className", __v_raw.className, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("className")) {
                return;
            };
            var className = __v_raw.className;
            __v_raw.className = value;
            triggerReactiveSet(__v_raw, "className", className, value);
        }

    override var prefix: String?
        get() = trackReactiveGet(__v_raw, "prefix", __v_raw.prefix, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("prefix")) {
                return;
            };
            var prefix = __v_raw.prefix;
            __v_raw.prefix = value;
            triggerReactiveSet(__v_raw, "prefix", prefix, value);
        }

    override var prefixStyle: UTSJSONObject?
        get() = trackReactiveGet(__v_raw, "prefixStyle", __v_raw.prefixStyle, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("prefixStyle")) {
                return;
            };
            var prefixStyle = __v_raw.prefixStyle;
            __v_raw.prefixStyle = value;
            triggerReactiveSet(__v_raw, "prefixStyle", prefixStyle, value);
        }

    override var textStyle: UTSJSONObject?
        get() = trackReactiveGet(__v_raw, "textStyle", __v_raw.textStyle, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("textStyle")) {
                return;
            };
            var textStyle = __v_raw.textStyle;
            __v_raw.textStyle = value;
            triggerReactiveSet(__v_raw, "textStyle", textStyle, value);
        }

    override var suffix: String?
        get() = trackReactiveGet(__v_raw, "suffix", __v_raw.suffix, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("suffix")) {
                return;
            };
            var suffix = __v_raw.suffix;
            __v_raw.suffix = value;
            triggerReactiveSet(__v_raw, "suffix", suffix, value);
        }

    override var suffixStyle: UTSJSONObject?
        get() = trackReactiveGet(__v_raw, "suffixStyle", __v_raw.suffixStyle, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("suffixStyle")) {
                return;
            };
            var suffixStyle = __v_raw.suffixStyle;
            __v_raw.suffixStyle = value;
            triggerReactiveSet(__v_raw, "suffixStyle", suffixStyle, value);
        }
}
