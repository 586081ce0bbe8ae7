/*
 * Keeps only non-empty strings when used as a filter predicate.
 */
package uni.UNI2081571

internal object NonEmptyFilter: (String) -> Boolean {
    override fun invoke(p: String): Boolean {
        return p != "";
    }
}
