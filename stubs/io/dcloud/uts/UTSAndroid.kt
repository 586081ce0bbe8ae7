// Stand-in for the UTS library's UTSAndroid helpers: typeof with JavaScript's answers.
package io.dcloud.uts

object UTSAndroid {
    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}
