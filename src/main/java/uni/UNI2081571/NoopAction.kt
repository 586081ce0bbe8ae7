package uni.UNI2081571

// Intentionally does nothing
internal open class NoopAction : (() -> Unit) {
    /**
     * Mount hook registered with no work.
     */
    override fun invoke() {}
}
