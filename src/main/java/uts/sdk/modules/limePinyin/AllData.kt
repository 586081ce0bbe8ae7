/*
 * Holds one record of thirteen fields, from origin and pinyin through polyphonic to result, all
 * marked @JsonNotNull and assigned once by the single constructor. Only isZh and inZhRange have
 * defaults, so callers may omit them and get false.
 */
package uts.sdk.modules.limePinyin

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("VIRTUAL_MEMBER_HIDDEN")
open class AllData : UTSObject {
    @JsonNotNull
    open lateinit var origin: String;
    @JsonNotNull
    open lateinit var pinyin: String;
    @JsonNotNull
    open lateinit var initial: String;
    /**
     * The name is escaped in backticks because final is a Kotlin modifier keyword; the constructor
     * parameter uses the same escape.
     */
    @JsonNotNull
    open lateinit var `final`: String;

    @JsonNotNull
    open lateinit var num: Number;
    @JsonNotNull
    open lateinit var first: String;
    @JsonNotNull
    open lateinit var finalHead: String;
    @JsonNotNull
    open lateinit var finalBody: String;
    @JsonNotNull
    open lateinit var finalTail: String;
    @JsonNotNull
    open var isZh: Boolean = false;
    @JsonNotNull
    open lateinit var polyphonic: UTSArray<String>;
    @JsonNotNull
    open var inZhRange: Boolean = false;
    @JsonNotNull
    open lateinit var result: String;

    constructor(origin: String, pinyin: String, initial: String, `final`: String, num: Number, first: String, finalHead: String, finalBody: String, finalTail: String, isZh: Boolean = false, polyphonic: UTSArray<String>, inZhRange: Boolean = false, result: String) {
        this.origin = origin;
        this.pinyin = pinyin;
        this.initial = initial;
        this.`final` = `final`;
        this.num = num;
        this.first = first;
        this.finalHead = finalHead;
        this.finalBody = finalBody;
        this.finalTail = finalTail;
        this.isZh = isZh;
        this.polyphonic = polyphonic;
        this.inZhRange = inZhRange;
        this.result = result;
    }
}
