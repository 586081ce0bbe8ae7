/*
 * Keeps items whose delete flag is false or unset; a null flag counts as not deleted.
 */
package uts.sdk.modules.limePinyin

internal object NonDeletedPredicate : (SingleWordResult) -> Boolean {
	override fun invoke(item: SingleWordResult): Boolean = !(item.delete ?: false)
}
