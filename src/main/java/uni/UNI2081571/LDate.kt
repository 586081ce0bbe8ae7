/*
 * Holds one date entry: a Date, a day number, a type, and an optional class name, prefix, suffix
 * and style objects. Every property is open so that a reactive subclass can override it.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.Date
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class LDate(
    @JsonNotNull
    open var date: Date,
    @JsonNotNull
    open var day: Number,
    @JsonNotNull
    open var type: String,
    open var className: String? = null,
    open var prefix: String? = null,
    open var prefixStyle: UTSJSONObject? = null,
    open var textStyle: UTSJSONObject? = null,
    open var suffix: String? = null,
    open var suffixStyle: UTSJSONObject? = null,
) : UTSReactiveObject() {

    /**
     * Wraps this object in an LDateReactiveObject with the given readonly, shallow and skip flags.
     */
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): io.dcloud.uniapp.vue.UTSReactiveObject {
        return LDateReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        );
    }
}
