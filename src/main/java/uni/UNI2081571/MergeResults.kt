/*
 * Reducer that copies err's keys into the accumulator r and returns it.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

object MergeResults : (UTSJSONObject, UTSJSONObject) -> UTSJSONObject {
	override fun invoke(r: UTSJSONObject, err: UTSJSONObject): UTSJSONObject {
		return UTSJSONObject.assign(r, err)
	}
}
