/*
 * Euclidean length of a vector; for example, (3,4) gives 5.
 */
package uni.UNI2081571

import io.dcloud.uts.Math
import io.dcloud.uts.plus
import io.dcloud.uts.times

internal object GestureLength : (Point2) -> Number {
	override fun invoke(v: Point2): Number {
		return Math.sqrt(v.x * v.x + v.y * v.y)
	}
}
