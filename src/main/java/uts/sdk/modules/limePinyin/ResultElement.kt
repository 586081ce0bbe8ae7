/*
 * Reads the result string of an AllString, for passing to map.
 */
package uts.sdk.modules.limePinyin

internal object ResultElement : (AllString) -> String {
	override fun invoke(item: AllString): String = item.result
}
