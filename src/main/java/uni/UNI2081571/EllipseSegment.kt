package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One cubic Bezier piece of an ellipse: two control points and the end point, each [x, y] around
 * the ellipse's centre.
 */
open class EllipseSegment (
  open var cp1: UTSArray<Number>,
  open var cp2: UTSArray<Number>,
  open var end: UTSArray<Number>
) : UTSObject()
