/*
 * Returns the canvas dimension along the ruler's axis, height for a vertical ruler and width
 * otherwise, read from the shared cells at call time.
 */
package uni.UNI2081571

internal class CanvasLongSide (private val ruler: GenUniModulesLimeRulerComponentsLRulerLRuler, private val canvasHeight: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val canvasWidth: kotlin.jvm.internal.Ref.ObjectRef<Number>): () -> Number {
    override fun invoke(): Number {
        return when (ruler.vertical) {
            true -> canvasHeight.element
            else -> canvasWidth.element
        }
    }
}
