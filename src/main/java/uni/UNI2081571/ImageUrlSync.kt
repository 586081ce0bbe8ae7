/*
 * Copies the imageUrl prop into state.image; when run inside watchEffect, it copies it again
 * whenever that prop changes.
 */
package uni.UNI2081571

internal class ImageUrlSync(
    private val state: ClipperState,
    private val props: GenUniModulesLimeClipperComponentsLClipperLClipper,
) : () -> Unit {
    // 监听 imageUrl 变化
    override operator fun invoke() {
        state.image = props.imageUrl
    }
}
