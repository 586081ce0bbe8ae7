/*
 * Tests whether a value's base-10 string is exactly 15 or 18 digits, or 17 digits followed by x in
 * either case.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.toString

val idcard = fun(kVal: Any): Boolean {
    return UTSRegExp("^(\\d{18,18}|\\d{15,15}|\\d{17,17}x)\$", "i").test(kVal.toString(10))
}
