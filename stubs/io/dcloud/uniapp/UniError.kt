// Stand-in for the uni-app x runtime's API error and result types (io.dcloud.uniapp).
package io.dcloud.uniapp

open class UniError(open var errSubject: String = "", open var errCode: Number = 0, open var errMsg: String = "") : Exception() {
    constructor() : this("", 0, "")
    override val message: String get() = errMsg
}

open class AsyncApiResult(open var errMsg: String = "")
