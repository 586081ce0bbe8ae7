/*
 * Joins the origin of every piece in a segment, with no separator; an empty segment gives "".
 */
package uts.sdk.modules.limePinyin

internal object OriginJoined : (OriginSegment) -> String {
	override fun invoke(item: OriginSegment): String = item.segment.map(OriginPiece).join("")
}
