/*
 * Wraps an AnchorState so that reading any of its four fields records a dependency and writing one
 * notifies watchers. Every accessor goes through __v_raw, the wrapped instance, so all wrappers of
 * one raw object share its state. The readonly, shallow and skip flags stay with each wrapper and
 * are passed to the tracking and permission helpers.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw values go to the superclass constructor only to fill AnchorState's required parameters;
 * the overridden accessors below never read those inherited copies.
 */
class AnchorStateReactiveObject(__v_raw: AnchorState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AnchorState(__v_raw.sticky, __v_raw.active, __v_raw.height, __v_raw.anchorStyles), IUTSReactive<AnchorState> {
    override var __v_raw: AnchorState = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this@AnchorStateReactiveObject)
    }

    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this@AnchorStateReactiveObject)
    }

    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this@AnchorStateReactiveObject)
    }

    /**
     * Builds a new wrapper over the same raw object with different flags, so the clone and this
     * wrapper see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnchorStateReactiveObject {
        return AnchorStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sticky: Boolean
        get() {
            return trackReactiveGet(__v_raw, "sticky", __v_raw.sticky, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused set returns quietly, leaving the raw value unchanged and triggering
            // nothing.
            if (!__v_canSet("sticky")) {
                return
            }
            // The old value is captured before the write, so triggerReactiveSet receives both the
            // previous and the new value.
            val oldValue = __v_raw.sticky
            __v_raw.sticky = value
            triggerReactiveSet(__v_raw, "sticky", oldValue, value)
        }
    override var active: Boolean
        get() {
            return trackReactiveGet(__v_raw, "active", __v_raw.active, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("active")) {
                return
            }
            val oldValue = __v_raw.active
            __v_raw.active = value
            triggerReactiveSet(__v_raw, "active", oldValue, value)
        }
    override var height: String
        get() {
            return trackReactiveGet(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val oldValue = __v_raw.height
            __v_raw.height = value
            triggerReactiveSet(__v_raw, "height", oldValue, value)
        }
    override var anchorStyles: String
        get() {
            return trackReactiveGet(__v_raw, "anchorStyles", __v_raw.anchorStyles, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("anchorStyles")) {
                return
            }
            val oldValue = __v_raw.anchorStyles
            __v_raw.anchorStyles = value
            triggerReactiveSet(__v_raw, "anchorStyles", oldValue, value)
        }
}
