/*
 * Concatenates the origins of a segment's pieces in order, with nothing between them.
 */
package uts.sdk.modules.limePinyin

internal object OriginJoinedParts : (OriginSegment) -> String {
	override fun invoke(item: OriginSegment): String = item.segment.map(OriginPart).join("")
}
