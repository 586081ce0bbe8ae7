/*
 * Reads the origin string of an AllString, for passing to map.
 */
package uts.sdk.modules.limePinyin

internal object OriginElement : (AllString) -> String {
	override fun invoke(item: AllString): String = item.origin
}
