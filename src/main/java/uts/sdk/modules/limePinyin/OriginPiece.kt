/*
 * Extracts the origin text of an AllString, for use with map.
 */
package uts.sdk.modules.limePinyin

internal object OriginPiece : (AllString) -> String {
	override fun invoke(item: AllString): String = item.origin
}
