package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Always a one-element array; this text is its only entry.
 */
val GenUniModulesLimeTagComponentsLimeTagLimeTagRender_36 = fun(): UTSArray<Any?> {
    return utsArrayOf("成功")
}
