// Stand-in for the UTS library's console: log/info/debug print to stdout, warn/error to stderr, values in JS form.
package io.dcloud.uts

object console {
    private fun line(args: Array<out Any?>): String = args.joinToString(" ") { a ->
        when (a) {
            is Throwable -> a.toString()
            else -> jsToDisplayString(a)
        }
    }
    fun log(vararg args: Any?) = println(line(args))
    fun info(vararg args: Any?) = println(line(args))
    fun debug(vararg args: Any?) = println(line(args))
    fun warn(vararg args: Any?) = System.err.println(line(args))
    fun error(vararg args: Any?) = System.err.println(line(args))
}
