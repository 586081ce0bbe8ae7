/*
 * Pairs an origin string with a result string in a UTSObject whose two @JsonNotNull fields the
 * constructor sets.
 */
package uts.sdk.modules.limePinyin

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("VIRTUAL_MEMBER_HIDDEN")
open class AllString : UTSObject {
    @JsonNotNull
    open lateinit var origin: String;
    @JsonNotNull
    open lateinit var result: String;

    constructor(origin: String, result: String) {
        this.origin = origin;
        this.result = result;
    }
}
