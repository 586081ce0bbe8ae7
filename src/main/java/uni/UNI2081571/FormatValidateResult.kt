/*
 * Folds the per-rule result objects into one, with later keys overwriting earlier ones. It drops
 * fields whose value is true, and returns true when isEmpty finds nothing left.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object FormatValidateResult : (UTSArray<UTSJSONObject>) -> Any {
	override fun invoke(validateResultList: UTSArray<UTSJSONObject>): Any {
		// 合并相同字段的错误信息
		val mergeResult = validateResultList.reduce(MergeResults, UTSJSONObject());
		
		val res = UTSJSONObject();
		
		// 去除值为true（正常通过的字段）
		UTSJSONObject.keys(mergeResult).forEach{ key ->
			if (mergeResult[key] != true) {
				res[key] = mergeResult[key];
			}
		}
		
		return if(isEmpty(res)) true else res;
	}
}
