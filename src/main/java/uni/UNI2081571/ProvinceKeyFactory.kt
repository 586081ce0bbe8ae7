package uni.UNI2081571

internal object ProvinceKeyFactory: (String) -> Key {
    override fun invoke(text: String): Key {
        // Every province key gets the same fixed arguments; only the text differs.
        return Key(text, "text", false, 9);
    }
}
