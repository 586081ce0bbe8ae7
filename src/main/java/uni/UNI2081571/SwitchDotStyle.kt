/*
 * Builds the dot's inline style map.
 */
package uni.UNI2081571

import io.dcloud.uts.Map

internal class SwitchDotStyle (private val props: GenUniModulesLimeSwitchComponentsLSwitchLSwitch): () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        val style: Map<String, Any> = Map<String, Any>()
        // When dotSize is given, width and height both take it, so the dot stays square; otherwise
        // the map is empty and sets no inline size.
        if (this.props.dotSize != null) {
            style.set("width", this.props.dotSize!!)
            style.set("height", this.props.dotSize!!)
        }
        return style
    }
}
