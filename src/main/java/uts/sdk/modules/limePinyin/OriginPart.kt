/*
 * Takes the origin string from an AllString, for use as a map callback.
 */
package uts.sdk.modules.limePinyin

internal object OriginPart : (AllString) -> String {
	override fun invoke(item: AllString): String = item.origin
}
