/*
 * Builds the mapping function applied to first-level area rows, which merges each row with a
 * CursorItem through Object.assign.
 */
package uni.UNI2081571

import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject

// copies the area item into an object with an empty children list
internal fun __UTSkotlin_uni_UNI2081571_CursorFn(): (item: UTSJSONObject) -> UTSJSONObject {
    // A new CursorItem is made on every call, so no two rows share one children array.
    return fun(item: UTSJSONObject): UTSJSONObject {
        return Object.assign<UTSJSONObject>(item, CursorItem())
    }
}
