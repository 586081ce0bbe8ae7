/*
 * Joins the result of every piece in a segment, with no separator; an empty segment gives "".
 */
package uts.sdk.modules.limePinyin

internal object ResultJoined : (OriginSegment) -> String {
	override fun invoke(item: OriginSegment): String = item.segment.map(ResultPart).join("")
}
