/*
 * Predicate for findIndex that returns true when the option's value field, read under the
 * configured key, equals the given string.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSJSONObject

internal class CascaderIndexMatcher(private val fieldKeys: ComputedRefImpl<KeysType>, private val value: String) : Function1<UTSJSONObject, Boolean> {
    override fun invoke(item: UTSJSONObject): Boolean {
        return item[this@CascaderIndexMatcher.fieldKeys.value.value] == this@CascaderIndexMatcher.value;
    }
}
