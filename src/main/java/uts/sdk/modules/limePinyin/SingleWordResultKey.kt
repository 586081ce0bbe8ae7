/*
 * Reads the result string of a single-word entry, for mapping over lists.
 */
package uts.sdk.modules.limePinyin

internal object SingleWordResultKey : (SingleWordResult) -> String {
	override fun invoke(item: SingleWordResult): String = item.result
}
