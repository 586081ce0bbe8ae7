/*
 * Error passed to getPalette's fail and complete callbacks; its message is looked up in
 * MyAPIErrors by code.
 */
package uts.sdk.modules.limeColorThief

import io.dcloud.uniapp.UniError

open class ColorThiefFailImpl (errCode:Number) : UniError(), ColorThiefFail  {
    final override var errCode: Number

    init {
        this.errSubject = UniErrorSubject
        this.errCode = errCode
        this.errMsg = MyAPIErrors.get(errCode) ?: ""
    }
}
