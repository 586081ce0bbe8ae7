/*
 * Holds a numeric id and height, and supplies a reactive wrapper that the reactivity system can
 * track.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Child(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var height: Number
) : UTSReactiveObject() {

    /**
     * Returns a new ChildReactiveObject over this instance with the given flags, so reads and
     * writes through it reach this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChildReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
