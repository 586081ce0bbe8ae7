/*
 * Wraps an ActionSheetItem so that each property read is reported through trackReactiveGet and
 * each permitted write is applied to the raw item and reported through triggerReactiveSet. The
 * wrapper and the raw item share state only through __v_raw: every overridden accessor goes there,
 * and none reads the copies passed to the superclass constructor. Each setter checks __v_canSet
 * first, then saves the old value, assigns the new one and triggers, in that order. __v_clone
 * builds another wrapper over the same raw item with new flags.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("STRICT_JAVA_TYPE_ENHANCEMENT_DUE_TO_PROJECTIONS", "SuspiciousPackagePrivateAccess", "invisible_member", "invisible_reference")
class ActionSheetItemReactiveObject : ActionSheetItem, IUTSReactive<ActionSheetItem> {
    /**
     * This is the unwrapped item, and every accessor below reads and writes it rather than the
     * fields inherited from the superclass.
     */
    override var __v_raw: ActionSheetItem
    /**
     * This flag is passed with __v_isShallow to trackReactiveGet on every read, and how it affects
     * the returned value is decided there.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The getter passes the raw value, its key and both flags to trackReactiveGet and returns what
     * comes back; every other getter follows this pattern with its own key string.
     */
    override var label: String
        get() {
            return trackReactiveGet(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false for the key, the setter returns silently, leaving the
            // raw item unchanged and triggering nothing.
            if (!__v_canSet("label")) {
                return
            }
            // The old value has to be read before the assignment so that triggerReactiveSet
            // receives both values; changing label from "A" to "B" passes "A", then "B".
            val oldValue = __v_raw.label
            __v_raw.label = value
            triggerReactiveSet(__v_raw, "label", oldValue, value)
        }
    override var color: String?
        get() {
            return trackReactiveGet(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val oldValue = __v_raw.color
            __v_raw.color = value
            triggerReactiveSet(__v_raw, "color", oldValue, value)
        }
    override var disabled: Boolean
        get() {
            return trackReactiveGet(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val oldValue = __v_raw.disabled
            __v_raw.disabled = value
            triggerReactiveSet(__v_raw, "disabled", oldValue, value)
        }
    override var icon: String?
        get() {
            return trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            triggerReactiveSet(__v_raw, "icon", oldValue, value)
        }
    override var iconColor: String?
        get() {
            return trackReactiveGet(__v_raw, "iconColor", __v_raw.iconColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iconColor")) {
                return
            }
            val oldValue = __v_raw.iconColor
            __v_raw.iconColor = value
            triggerReactiveSet(__v_raw, "iconColor", oldValue, value)
        }
    override var bgColor: String?
        get() {
            return trackReactiveGet(__v_raw, "bgColor", __v_raw.bgColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bgColor")) {
                return
            }
            val oldValue = __v_raw.bgColor
            __v_raw.bgColor = value
            triggerReactiveSet(__v_raw, "bgColor", oldValue, value)
        }
    override var fontSize: String?
        get() {
            return trackReactiveGet(__v_raw, "fontSize", __v_raw.fontSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fontSize")) {
                return
            }
            val oldValue = __v_raw.fontSize
            __v_raw.fontSize = value
            triggerReactiveSet(__v_raw, "fontSize", oldValue, value)
        }
    override var radius: String?
        get() {
            return trackReactiveGet(__v_raw, "radius", __v_raw.radius, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("radius")) {
                return
            }
            val oldValue = __v_raw.radius
            __v_raw.radius = value
            triggerReactiveSet(__v_raw, "radius", oldValue, value)
        }
    override var __index: Number
        get() {
            return trackReactiveGet(__v_raw, "__index", __v_raw.__index, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("__index")) {
                return
            }
            val oldValue = __v_raw.__index
            __v_raw.__index = value
            triggerReactiveSet(__v_raw, "__index", oldValue, value)
        }
    override var __isImage: Boolean
        get() {
            return trackReactiveGet(__v_raw, "__isImage", __v_raw.__isImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("__isImage")) {
                return
            }
            val oldValue = __v_raw.__isImage
            __v_raw.__isImage = value
            triggerReactiveSet(__v_raw, "__isImage", oldValue, value)
        }
    /**
     * Every field of the raw item is copied into the superclass constructor, which needs label and
     * __index. These inherited copies are not updated by later writes, because the setters write
     * only to __v_raw.
     */
    constructor(__v_raw: ActionSheetItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.color, __v_raw.disabled, __v_raw.icon, __v_raw.iconColor, __v_raw.bgColor, __v_raw.fontSize, __v_raw.radius, __v_raw.__index, __v_raw.__isImage) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the same raw item instead of copying it, so writes through either wrapper
     * reach the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActionSheetItemReactiveObject {
        return ActionSheetItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
