package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal class ExtractStylesEntry (private val style: Map<String, Any>)
: (Any?, String) -> Unit {
    /**
     * The map's forEach passes (value, key), so k carries the value and v the key.
     */
    override fun invoke(k: Any?, v: String) {
        val key = v
        // Copy every non-null entry except font size and color
        if (!utsArrayOf(
                "font-size",
                "fontSize",
                "color"
            ).includes(key) && k != null) {
            style[key] = k
        }
    }
}
