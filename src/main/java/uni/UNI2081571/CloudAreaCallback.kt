/*
 * Builds the success handler for a uniCloud area query. It closes the loading indicator and shapes
 * the rows by level. It stores them in the shared cache under the given code and passes them to
 * resolve. Because the cache is a caller-owned Map, a later lookup by the same code can reuse
 * these rows.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

import uts.sdk.modules.DCloudUniCloudClient.UniCloudDBGetResult

internal fun __UTSkotlin_uni_UNI2081571_CloudAreaCallback(
    type: Number,
    code: String?,
    cache: Map<String, UTSArray<UTSJSONObject>>,
    resolve: (res: UTSArray<UTSJSONObject>) -> Unit
): (res: UniCloudDBGetResult) -> Unit {
    return fun(res: UniCloudDBGetResult) {
        hideLoading()
        // levels above 1 are kept as they are, the others get a children list
        var data = when (true) {
            (type > 1) -> {
                res.data
            }
            else -> {
                res.data.map<UTSJSONObject>(__UTSkotlin_uni_UNI2081571_CursorFn())
            }
        }
        // With a null code nothing is cached, but resolve still receives the data.
        code?.let { cace ->
            cache.set(cace, data)
        }
        resolve(data)
    }
}
