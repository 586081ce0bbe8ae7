/*
 * Pairs an array of expanded keys with a set of highlighted keys. Both are required, and keys are
 * untyped.
 */
package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class KeysWithFilterResult(
    expandedKeys: UTSArray<Any>,
    highlightKeySet: Set<Any>
) : UTSObject() {
    @JsonNotNull
    var expandedKeys: UTSArray<Any> = expandedKeys
    @JsonNotNull
    var highlightKeySet: Set<Any> = highlightKeySet
}
