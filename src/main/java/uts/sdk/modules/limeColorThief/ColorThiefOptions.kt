/*
 * Input to getPalette: sourceImage is the only data field it reads. fail receives a
 * ColorThiefFail, and complete receives either the result or that error.
 */
package uts.sdk.modules.limeColorThief

import io.dcloud.uts.UTSObject

open class ColorThiefOptions (
        var sourceImage: String? = null,
        var maxSize: Number? = null,
        var pixelCount: Number? = null,
        var quality: Number? = null,
        var margin: Number? = null,
        var threshold: Number? = null,
        
        var success: ((res: ColorThiefResult) -> Unit)? = null,
        var fail: ((res: ColorThiefFail) -> Unit)? = null,
        var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
