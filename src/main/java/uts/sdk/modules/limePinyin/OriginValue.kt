/*
 * Returns the origin string held in an AllString, as a map callback.
 */
package uts.sdk.modules.limePinyin

internal object OriginValue : (AllString) -> String {
	override fun invoke(item: AllString): String = item.origin
}
