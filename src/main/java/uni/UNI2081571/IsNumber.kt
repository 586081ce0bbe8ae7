/*
 * Wraps isNumber as a function object so it can be passed to every().
 */
package uni.UNI2081571

internal object IsNumber : Function1<Any, Boolean> {
    override fun invoke(v: Any): Boolean {
        return isNumber(v)
    }
}
