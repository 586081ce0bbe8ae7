/*
 * Holds a function value that returns a one-element UTSArray containing the text 大.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val GenUniModulesLimeTagComponentsLimeTagLimeTagRender_46 = fun(): UTSArray<Any?> {
    return utsArrayOf("加大")
}
