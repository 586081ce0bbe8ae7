/*
 * Holds one action-sheet entry's display options. label and __index have no defaults, and
 * __v_create wraps the instance so its reads and writes go through reactive tracking.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("STRICT_JAVA_TYPE_ENHANCEMENT_DUE_TO_PROJECTIONS")
open class ActionSheetItem (
    @JsonNotNull
    open var label: String,
    open var color: String? = null,
    @JsonNotNull
    open var disabled: Boolean = false,
    open var icon: String? = null,
    open var iconColor: String? = null,
    open var bgColor: String? = null,
    open var fontSize: String? = null,
    open var radius: String? = null,
    @JsonNotNull
    open var __index: Number,
    @JsonNotNull
    open var __isImage: Boolean = false,
) : UTSReactiveObject() {
    /**
     * The new wrapper keeps this instance as its raw target, together with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ActionSheetItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
