/*
 * Yields the result of an AllString, for use with map when merging segments.
 */
package uts.sdk.modules.limePinyin

internal object ResultText : (AllString) -> String {
	override fun invoke(item: AllString): String = item.result
}
