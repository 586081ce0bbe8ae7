/*
 * Declares the settable properties of an action sheet: entries are held as JSON objects and
 * row/column values as numbers.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

interface ActionSheetProps {
    var visible: Boolean
    var list: UTSArray<UTSJSONObject>
    var description: String
    var bordered: Boolean
    var overlay: Boolean
    var align: String
    var cancelText: String
    var rowCol: UTSArray<Number>
    var safeAreaInsetBottom: Boolean
}
