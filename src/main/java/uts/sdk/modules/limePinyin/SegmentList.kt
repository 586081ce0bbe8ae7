/*
 * Hands back a segment's piece list unchanged, for mapping or flattening.
 */
package uts.sdk.modules.limePinyin

import io.dcloud.uts.UTSArray

internal object SegmentList : (OriginSegment) -> UTSArray<AllString> {
	override fun invoke(item: OriginSegment): UTSArray<AllString> = item.segment
}
