/*
 * A JSON object whose children array starts empty, under the children key of CascaderKeys (items);
 * CursorFn passes it to Object.assign with each area item.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class CursorItem internal constructor() : UTSJSONObject() {
    var items = UTSArray<UTSJSONObject>()
}
