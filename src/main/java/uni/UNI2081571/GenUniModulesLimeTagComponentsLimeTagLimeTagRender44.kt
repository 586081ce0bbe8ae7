/*
 * Holds a function value that returns a one-element UTSArray containing the text 小.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val GenUniModulesLimeTagComponentsLimeTagLimeTagRender_44 = fun(): UTSArray<Any?> {
    return utsArrayOf("中")
}
