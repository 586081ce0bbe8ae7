/*
 * Builds a Key of type "text" from the given text, with the same remaining arguments for every
 * key, whatever the index.
 */
package uni.UNI2081571

internal object LettersAndNumbersKeyFactory: (String, Number) -> Key {
    override fun invoke(text: String, index: Number): Key {
        return Key(text, "text", false, 10);
    }
}
