/*
 * Keeps an anchor's sticky and active flags, height and style string as state that the reactive
 * framework can wrap.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AnchorState(
    @JsonNotNull
    open var sticky: Boolean = false,
    @JsonNotNull
    open var active: Boolean = false,
    @JsonNotNull
    open var height: String,
    @JsonNotNull
    open var anchorStyles: String
) : UTSReactiveObject() {
    /**
     * Returns an AnchorStateReactiveObject that wraps this same instance, so tracked reads and
     * writes land on it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AnchorStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
