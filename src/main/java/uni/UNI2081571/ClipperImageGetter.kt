/*
 * Zero-argument getter returning the image path currently held in the clipper state.
 */
package uni.UNI2081571

class ClipperImageGetter(private val state: ClipperState): Function0<String?> {
    override fun invoke(): String? {
        return state.image
    }
}
