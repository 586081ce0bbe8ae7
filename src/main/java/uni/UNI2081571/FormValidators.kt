package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp

/** The form's data as a ref its items read by name: the data given now, else an empty object. */
fun useFormData(data: () -> UTSJSONObject?): Ref<UTSJSONObject> {
    val empty = UTSJSONObject()
    return computed(fun(): UTSJSONObject { return data() ?: empty })
}

fun isBoolean(value: Any?): Boolean = value is Boolean

/** An object with no keys, an empty array or string, or null. */
fun isEmpty(value: Any?): Boolean {
    if (value == null) return true
    if (value is String) return value.length == 0
    if (value is UTSArray<*>) return value.length.toInt() == 0
    if (value is UTSJSONObject) return UTSJSONObject.keys(value).length.toInt() == 0
    return false
}

/** What a required rule refuses: null, a blank string, an empty array or object. */
fun isValueEmpty(value: Any?): Boolean {
    if (value is String) return value.trim().length == 0
    return isEmpty(value)
}

fun isEmail(value: String): Boolean {
    return UTSRegExp("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$", "").test(value)
}

/** The length in characters as a reader counts them: a surrogate pair counts once. */
fun getCharacterLength(value: String): Number {
    return value.codePointCount(0, value.length)
}
