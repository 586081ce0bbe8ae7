/*
 * Collapses a segment into one AllString whose origin and result each join the pieces' values in
 * order.
 */
package uts.sdk.modules.limePinyin

internal object SegmentFragmentsToAllString : (OriginSegment) -> AllString {
	override fun invoke(item: OriginSegment): AllString = AllString(origin = item.segment.map(OriginFragment).join(""), result = item.segment.map(ResultFragment).join(""))
}
