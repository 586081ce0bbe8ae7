/*
 * Yields the origin of an AllString, for use with map when merging segments.
 */
package uts.sdk.modules.limePinyin

internal object OriginText : (AllString) -> String {
	override fun invoke(item: AllString): String = item.origin
}
