/*
 * Merges a segment into one AllString, joining its pieces' origins and results without separators.
 */
package uts.sdk.modules.limePinyin

internal object SegmentToAllString : (OriginSegment) -> AllString {
	override fun invoke(item: OriginSegment): AllString = AllString(origin = item.segment.map(OriginText).join(""), result = item.segment.map(ResultText).join(""))
}
