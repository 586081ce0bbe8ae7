/*
 * Returns true when no field list is given; otherwise true only if name's string form is listed.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString

object NeedValidate : (Any, UTSArray<String>?) -> Boolean {
	override fun invoke(name: Any, fields: UTSArray<String>?): Boolean {
		if(fields == null || !UTSArray.isArray(fields)) {
			return true;
		}
		return fields.indexOf("${toString(name, 10)}") != -1
	}
}
