/*
 * Maps a segment to the list of its pieces' origin strings, in order.
 */
package uts.sdk.modules.limePinyin

import io.dcloud.uts.UTSArray

internal object OriginList : (OriginSegment) -> UTSArray<String> {
	override fun invoke(item: OriginSegment): UTSArray<String> = item.segment.map(OriginElement)
}
