/*
 * Holds a function value that returns a one-element UTSArray containing the text 通用色.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val GenUniModulesLimeTagComponentsLimeTagLimeTagRender_6 = fun(): UTSArray<Any?> {
    return utsArrayOf("标签")
}
