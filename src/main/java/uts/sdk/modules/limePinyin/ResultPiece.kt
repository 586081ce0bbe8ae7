/*
 * Extracts the result text of an AllString, for use with map.
 */
package uts.sdk.modules.limePinyin

internal object ResultPiece : (AllString) -> String {
	override fun invoke(item: AllString): String = item.result
}
