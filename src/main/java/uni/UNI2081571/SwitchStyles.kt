/*
 * Builds the switch's inline style map from the width and height props; a null prop adds no entry.
 */
package uni.UNI2081571

import io.dcloud.uts.Map

internal class SwitchStyles (private val props: GenUniModulesLimeSwitchComponentsLSwitchLSwitch): () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        val style: Map<String, Any> = Map<String, Any>()
        if (this.props.width != null) {
            // Width becomes min-width rather than a fixed width, so the element can still grow
            // past it.
            style.set("min-width", this.props.width!!)
        }
        if (this.props.height != null) {
            style.set("height", this.props.height!!)
        }
        return style
    }
}
