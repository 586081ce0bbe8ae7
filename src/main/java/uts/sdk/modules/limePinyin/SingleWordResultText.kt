/*
 * Gives the result text of a single-word entry, as a map callback.
 */
package uts.sdk.modules.limePinyin

internal object SingleWordResultText : (SingleWordResult) -> String {
	override fun invoke(item: SingleWordResult): String = item.result
}
