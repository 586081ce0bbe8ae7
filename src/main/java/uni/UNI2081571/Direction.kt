/*
 * Maps logical slider keys to the CSS property names to use. Vertical mode swaps horizontal names
 * for vertical ones, and reverse mode swaps the start and end sides.
 */
package uni.UNI2081571

import io.dcloud.uts.Map

internal class Direction (
    private val props: GenUniModulesLimeSliderComponentsLSliderLSlider
): Function0<Map<String, String>> {

    override fun invoke(): Map<String, String> {

        val direction = Map<String, String>()

        val isVertical = props.vertical;
        val isReverse = props.reverse;

        // Example: vertical and reversed gives left to "bottom" and right to "top", so the start
        // side becomes the bottom edge.
        direction["left"] = if (!isReverse) {
            if (!isVertical) "left" else "top"
        } else {
            if (!isVertical) "right" else "bottom"
        }

        direction["right"] = if (!isReverse) {
            if (!isVertical) "right" else "bottom"
        } else {
            if (!isVertical) "left" else "top"
        }

        direction["width"] = if (!isVertical) "width" else "height"
        direction["min-height"] = if (!isVertical) "min-height" else "min-width"
        // Gives the orientation word used as a class suffix.
        direction["vertical"] = if (isVertical) "vertical" else "horizontal"

        return direction

    }

}
