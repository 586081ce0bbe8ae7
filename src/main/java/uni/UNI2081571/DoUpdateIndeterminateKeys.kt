/*
 * Accepts an indeterminate-key array and ignores it; no state changes.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray

class DoUpdateIndeterminateKeys(){
    operator fun invoke(keys: UTSArray<Any>): Unit {}
}
