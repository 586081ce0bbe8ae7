/*
 * Dot product of two points; for example, (1,2) and (3,4) give 11.
 */
package uni.UNI2081571

import io.dcloud.uts.plus
import io.dcloud.uts.times

internal object GestureDot : (Point2, Point2) -> Number {
	override fun invoke(v1: Point2, v2: Point2): Number {
		return v1.x * v2.x + v1.y * v2.y
	}
}
