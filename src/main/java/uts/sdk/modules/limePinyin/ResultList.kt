/*
 * Maps a segment to the list of its pieces' result strings, in order.
 */
package uts.sdk.modules.limePinyin

import io.dcloud.uts.UTSArray

internal object ResultList : (OriginSegment) -> UTSArray<String> {
	override fun invoke(item: OriginSegment): UTSArray<String> = item.segment.map(ResultElement)
}
