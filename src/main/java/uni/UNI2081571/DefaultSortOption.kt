/*
 * A sort option entry whose value is the string "a", unlike the numeric goods options.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

internal class DefaultSortOption : UTSJSONObject() {
    var label: String = "默认排序"
    var value: String = "a"
}
