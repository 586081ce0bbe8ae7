/*
 * Builds a function value that returns its string argument in upper case.
 */
package uni.UNI2081571

import io.dcloud.uts.toUpperCase

internal fun __UTSkotlin_uni_UNI2081571_ToUpperCaseFn(): (t: String) -> String {
    return fun(t: String): String {
        return t.toUpperCase()
    }
}
