package uts.sdk.modules.limeColorThief

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * What getPalette hands to success: the edges' colours in the order top, right, bottom, left, and
 * the colour of the whole image, each as "#RRGGBB".
 */
open class ColorThiefResult(
    open var edges: UTSArray<String>,
    open var dominant: String
) : UTSObject()

/**
 * What getPalette hands to fail: a code of MyAPIErrors.
 */
interface ColorThiefFail {
    var errCode: Number
}
