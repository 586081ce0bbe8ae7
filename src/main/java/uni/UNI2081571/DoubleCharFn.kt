/*
 * Repeats a string twice, so "f" becomes "ff". The second function returns this as a function
 * value, for use where a callback is expected.
 */
package uni.UNI2081571

internal fun _uni_UNI2081571_DoubleCharFn(char: String): String {
    return char + char
}
internal fun __UTSkotlin_uni_UNI2081571_DoubleCharFn(): (char: String) -> String {
    return fun(char: String): String {
        return _uni_UNI2081571_DoubleCharFn(char)
    }
}
