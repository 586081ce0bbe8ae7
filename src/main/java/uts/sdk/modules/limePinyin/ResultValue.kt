/*
 * Returns the result string held in an AllString, as a map callback.
 */
package uts.sdk.modules.limePinyin

internal object ResultValue : (AllString) -> String {
	override fun invoke(item: AllString): String = item.result
}
