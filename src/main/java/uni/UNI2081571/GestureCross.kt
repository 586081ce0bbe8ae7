/*
 * Two-dimensional cross product of v1 and v2; for example, (1,0) and (0,1) give 1.
 */
package uni.UNI2081571

import io.dcloud.uts.minus
import io.dcloud.uts.times

internal object GestureCross : (Point2, Point2) -> Number {
	override fun invoke(v1: Point2, v2: Point2): Number {
		return v1.x * v2.y - v2.x * v1.y
	}
}
