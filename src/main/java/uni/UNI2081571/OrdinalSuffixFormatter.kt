/*
 * Wraps a number in brackets with its English ordinal suffix, picking the suffix from the last two
 * digits.
 */
package uni.UNI2081571

import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

// Formats a number with its English ordinal suffix, e.g. "[1st]", "[22nd]"
internal object OrdinalSuffixFormatter: (Number, String) -> String {
    override fun invoke(n: Number, token: String): String {
        val ords = utsArrayOf("th", "st", "nd", "rd");
        // Only the last two digits matter, so 112 is treated like 12.
        var v = ((n % 100) as Number);
        // For v from 20 to 99, (v − 20) % 10 selects st, nd or rd for the endings 1 to 3, e.g. 23
        // gives 3 and "[23rd]". Below 20 the remainder is negative, so v itself is used when it is
        // under 4, and 11 to 13 fall through to th, e.g. 11 gives −9, then 0, so "[11th]".
        return "[" + n.toString(10) + ((ords[if ((((v - 20) % 10) >= 0) && (((v - 20) % 10) < ords.length)) { (v - 20) % 10 } else { if ((v < ords.length)) {
            v
        } else {
            0
        } }])) + "]";
    }
}
