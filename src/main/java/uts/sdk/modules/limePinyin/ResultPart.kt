/*
 * Takes the result string from an AllString, for use as a map callback.
 */
package uts.sdk.modules.limePinyin

internal object ResultPart : (AllString) -> String {
	override fun invoke(item: AllString): String = item.result
}
