// Stand-in for the UTS library's UTSAndroid object: only `typeof`, JavaScript's typeof over Kotlin
// values.
package io.dcloud.uts

object UTSAndroid {
    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is Boolean -> "boolean"
        is Number -> "number"
        is String -> "string"
        is Function<*> -> "function"
        else -> "object"
    }
}
