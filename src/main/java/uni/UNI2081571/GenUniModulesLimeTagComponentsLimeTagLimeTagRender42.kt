/*
 * Holds a function value that returns a one-element UTSArray containing the text 标签.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val GenUniModulesLimeTagComponentsLimeTagLimeTagRender_42 = fun(): UTSArray<Any?> {
    return utsArrayOf("细")
}
