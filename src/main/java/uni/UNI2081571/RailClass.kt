/*
 * Produces the rail's class map with a single entry: l-slider__rail-- followed by whatever
 * getDirection returns for "vertical".
 */
package uni.UNI2081571

import io.dcloud.uts.Map

internal class RailClass (
    private val getDirection: (key: String) -> String
): Function0<Map<String, Any>> {

    override fun invoke(): Map<String, Any> {
        val classList = Map<String, Any>()

        classList["l-slider__rail--" + getDirection("vertical")] = true
        return classList;
    }

}
