/*
 * Returns true for any string other than the stored pinyin, so that value is filtered out.
 */
package uts.sdk.modules.limePinyin

internal class NotPinyinPredicate(private val pinyin: String) : (String) -> Boolean {
	override fun invoke(item: String): Boolean = item != pinyin
}
