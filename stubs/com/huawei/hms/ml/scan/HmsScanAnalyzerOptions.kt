// Stand-in for the barcode scanner's options (HMS Scan Kit's HmsScanAnalyzerOptions and its
// Creator): the code types looked for (a bit mask), error checking and the view type.
package com.huawei.hms.ml.scan

class HmsScanAnalyzerOptions private constructor(val mode: Int, val errorCheck: Boolean, val viewType: Int) {
    class Creator {
        private var mode = 0
        private var errorCheck = false
        private var viewType = 0
        fun setHmsScanTypes(type: Int, vararg otherTypes: Int): Creator { mode = otherTypes.fold(type) { m, t -> m or t }; return this }
        fun setErrorCheck(check: Boolean): Creator { errorCheck = check; return this }
        fun setViewType(type: Int): Creator { viewType = type; return this }
        fun create(): HmsScanAnalyzerOptions = HmsScanAnalyzerOptions(mode, errorCheck, viewType)
    }
}
