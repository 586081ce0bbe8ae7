/*
 * Holds the clipper's state as one object and wraps it so that each field read is tracked and each
 * write notifies. ClipperState only carries the fields. Its __v_create builds a
 * ClipperStateReactiveObject that keeps the plain object as __v_raw. Every overridden property of
 * the wrapper reads and writes __v_raw rather than fields of its own, so views over one raw object
 * share the same values. Each write passes __v_canSet, saves the old value, stores the new one on
 * __v_raw and then triggers with both values, in that order.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The clipper's state, in the order ClipperSetup builds it: the clip box (size, then its top-left
 * corner, -1 meaning "centre it"), the canvas size, whether the image size is known, the image's
 * size and centre, its scale and angle (degrees), its source, and whether moves are animated.
 */
open class ClipperState(
    open var clipWidth: Number,
    open var clipHeight: Number,
    open var clipX: Number,
    open var clipY: Number,
    open var canvasWidth: Number,
    open var canvasHeight: Number,
    open var imageInit: Boolean,
    open var imageWidth: Number,
    open var imageHeight: Number,
    open var imageLeft: Number,
    open var imageTop: Number,
    open var scale: Number,
    open var angle: Number,
    open var image: String?,
    open var animation: Boolean
) : UTSReactiveObject() {
    /**
     * Builds the wrapper with the given flags around this very instance, not a copy, so later
     * writes through the wrapper land in this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClipperStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/** The reactive wrapper of a ClipperState: reads are tracked, writes go to __v_raw and trigger. */
class ClipperStateReactiveObject(__v_raw: ClipperState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ClipperState(__v_raw.clipWidth, __v_raw.clipHeight, __v_raw.clipX, __v_raw.clipY, __v_raw.canvasWidth, __v_raw.canvasHeight, __v_raw.imageInit, __v_raw.imageWidth, __v_raw.imageHeight, __v_raw.imageLeft, __v_raw.imageTop, __v_raw.scale, __v_raw.angle, __v_raw.image, __v_raw.animation), IUTSReactive<ClipperState> {
    /**
     * Every accessor below goes through this object. The values the constructor hands to the
     * superclass are never read by these overridden properties.
     */
    override var __v_raw: ClipperState = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * A clone is a new wrapper over the same __v_raw with other flags, so a readonly or shallow
     * view and the original see one set of values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClipperStateReactiveObject {
        return ClipperStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * trackReactiveGet records a read of the key "clipWidth" on __v_raw and returns the stored
     * value. The key string must match the one passed to triggerReactiveSet, or readers are never
     * notified.
     */
    override var clipWidth: Number
        get() = trackReactiveGet(__v_raw, "clipWidth", __v_raw.clipWidth, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error and
            // nothing is triggered.
            if (!__v_canSet("clipWidth")) return
            // The old value must be read before the store below; reading it afterwards would hand
            // the trigger the new value twice.
            val oldValue = __v_raw.clipWidth
            __v_raw.clipWidth = value
            // The trigger comes after the store, so any effect it reruns already reads the new
            // value from __v_raw.
            triggerReactiveSet(__v_raw, "clipWidth", oldValue, value)
        }
    override var clipHeight: Number
        get() = trackReactiveGet(__v_raw, "clipHeight", __v_raw.clipHeight, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("clipHeight")) return
            val oldValue = __v_raw.clipHeight
            __v_raw.clipHeight = value
            triggerReactiveSet(__v_raw, "clipHeight", oldValue, value)
        }
    /**
     * This follows the same pattern as clipWidth. A clipX of -1 is stored and triggered like any
     * other number; no centring happens here.
     */
    override var clipX: Number
        get() = trackReactiveGet(__v_raw, "clipX", __v_raw.clipX, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("clipX")) return
            val oldValue = __v_raw.clipX
            __v_raw.clipX = value
            triggerReactiveSet(__v_raw, "clipX", oldValue, value)
        }
    override var clipY: Number
        get() = trackReactiveGet(__v_raw, "clipY", __v_raw.clipY, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("clipY")) return
            val oldValue = __v_raw.clipY
            __v_raw.clipY = value
            triggerReactiveSet(__v_raw, "clipY", oldValue, value)
        }
    /**
     * The canvas size is tracked like the clip box, so readers of canvasWidth are rerun when it
     * changes.
     */
    override var canvasWidth: Number
        get() = trackReactiveGet(__v_raw, "canvasWidth", __v_raw.canvasWidth, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("canvasWidth")) return
            val oldValue = __v_raw.canvasWidth
            __v_raw.canvasWidth = value
            triggerReactiveSet(__v_raw, "canvasWidth", oldValue, value)
        }
    override var canvasHeight: Number
        get() = trackReactiveGet(__v_raw, "canvasHeight", __v_raw.canvasHeight, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("canvasHeight")) return
            val oldValue = __v_raw.canvasHeight
            __v_raw.canvasHeight = value
            triggerReactiveSet(__v_raw, "canvasHeight", oldValue, value)
        }
    /**
     * imageInit is a plain flag. Setting it to the value it already holds still goes through the
     * store and the trigger.
     */
    override var imageInit: Boolean
        get() = trackReactiveGet(__v_raw, "imageInit", __v_raw.imageInit, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("imageInit")) return
            val oldValue = __v_raw.imageInit
            __v_raw.imageInit = value
            triggerReactiveSet(__v_raw, "imageInit", oldValue, value)
        }
    override var imageWidth: Number
        get() = trackReactiveGet(__v_raw, "imageWidth", __v_raw.imageWidth, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("imageWidth")) return
            val oldValue = __v_raw.imageWidth
            __v_raw.imageWidth = value
            triggerReactiveSet(__v_raw, "imageWidth", oldValue, value)
        }
    override var imageHeight: Number
        get() = trackReactiveGet(__v_raw, "imageHeight", __v_raw.imageHeight, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("imageHeight")) return
            val oldValue = __v_raw.imageHeight
            __v_raw.imageHeight = value
            triggerReactiveSet(__v_raw, "imageHeight", oldValue, value)
        }
    override var imageLeft: Number
        get() = trackReactiveGet(__v_raw, "imageLeft", __v_raw.imageLeft, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("imageLeft")) return
            val oldValue = __v_raw.imageLeft
            __v_raw.imageLeft = value
            triggerReactiveSet(__v_raw, "imageLeft", oldValue, value)
        }
    override var imageTop: Number
        get() = trackReactiveGet(__v_raw, "imageTop", __v_raw.imageTop, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("imageTop")) return
            val oldValue = __v_raw.imageTop
            __v_raw.imageTop = value
            triggerReactiveSet(__v_raw, "imageTop", oldValue, value)
        }
    /**
     * No range is enforced on scale here; zero or negative values are stored as given.
     */
    override var scale: Number
        get() = trackReactiveGet(__v_raw, "scale", __v_raw.scale, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("scale")) return
            val oldValue = __v_raw.scale
            __v_raw.scale = value
            triggerReactiveSet(__v_raw, "scale", oldValue, value)
        }
    /**
     * The angle is kept in degrees, as given, with no wrapping into 0..360. For example, 450 stays
     * 450.
     */
    override var angle: Number
        get() = trackReactiveGet(__v_raw, "angle", __v_raw.angle, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("angle")) return
            val oldValue = __v_raw.angle
            __v_raw.angle = value
            triggerReactiveSet(__v_raw, "angle", oldValue, value)
        }
    /**
     * image is nullable. Assigning null is stored and triggered like any other value.
     */
    override var image: String?
        get() = trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("image")) return
            val oldValue = __v_raw.image
            __v_raw.image = value
            triggerReactiveSet(__v_raw, "image", oldValue, value)
        }
    /**
     * animation is the last field and follows the same check, store and trigger order as the
     * others.
     */
    override var animation: Boolean
        get() = trackReactiveGet(__v_raw, "animation", __v_raw.animation, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("animation")) return
            val oldValue = __v_raw.animation
            __v_raw.animation = value
            triggerReactiveSet(__v_raw, "animation", oldValue, value)
        }
}
