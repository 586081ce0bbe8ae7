package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal class ExtractStylesEntry (private val style: Map<String, Any>)
: (Any?, String) -> Unit {
    /**
     * The map's forEach passes (value, key).
     */
    override fun invoke(value: Any?, key: String) {
        // Copy every non-null entry except font size and color
        if (!utsArrayOf(
                "font-size",
                "fontSize",
                "color"
            ).includes(key) && value != null) {
            style[key] = value
        }
    }
}
