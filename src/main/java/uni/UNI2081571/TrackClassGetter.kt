/*
 * Builds a class map that switches on one track modifier class, named from
 * getDirection("vertical").
 */
package uni.UNI2081571

import io.dcloud.uts.Map

class TrackClassGetter(private val getDirection: (String) -> String) : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        val cc = Map<String, Any>()
        cc["l-slider__track--" + getDirection("vertical")] = true
        return cc
    }
}
