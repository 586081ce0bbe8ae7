/*
 * Turns a delimiter string into its regular-expression-escaped form via escapeRegExp.
 */
package uni.UNI2081571

internal object EscapedDelimiter: (String) -> String {
    override fun invoke(d: String): String {
        return escapeRegExp(d);
    }
}
