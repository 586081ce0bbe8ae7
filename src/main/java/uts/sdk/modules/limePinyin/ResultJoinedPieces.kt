/*
 * Concatenates the results of a segment's pieces in order, with nothing between them.
 */
package uts.sdk.modules.limePinyin

internal object ResultJoinedPieces : (OriginSegment) -> String {
	override fun invoke(item: OriginSegment): String = item.segment.map(ResultPiece).join("")
}
