/*
 * Reports whether UTSAndroid.typeof gives "function" for the value.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSAndroid

val isFunction = fun(kVal: Any): Boolean {
    return UTSAndroid.`typeof`(kVal) == "function"
}
