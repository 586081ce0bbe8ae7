/*
 * Holds a function value that returns a one-element UTSArray containing the text 加大.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val GenUniModulesLimeTagComponentsLimeTagLimeTagRender_5 = fun(): UTSArray<Any?> {
    return utsArrayOf("通用色")
}
