/*
 * Copies a single-word entry's origin and result into a new AllString.
 */
package uts.sdk.modules.limePinyin

internal object SingleWordToAllString : (SingleWordResult) -> AllString {
	override fun invoke(item: SingleWordResult): AllString = AllString(origin = item.origin, result = item.result)
}
