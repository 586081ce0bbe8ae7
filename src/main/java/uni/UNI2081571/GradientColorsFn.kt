/*
 * Produces a list of steps hex colours that blend from start to end. Both colours are parsed and
 * each channel is normalized with gamma. Every step mixes the two linearly, raises the result to
 * 1/gamma, scales it back by 255, rounds it and writes it as hex through pad.
 */
package uni.UNI2081571

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf

val gradientColors = fun(start: String, end: String, steps: Number, gamma: Number): UTSArray<String> {
    var i = 0
    var j = 0
    var result = UTSArray<String>()
    var hex = utsArrayOf<String>("", "", "")
    var normalize = __UTSkotlin_uni_UNI2081571_NormalizeFn(gamma)
    var startColor = parseColor(start)!!.map<Number>(normalize)
    var endColor = parseColor(end)!!.map<Number>(normalize)
    if (startColor.length.toDouble() == 0.0 || endColor.length.toDouble() == 0.0) {
        return UTSArray<String>()
    }
    i = 0
    while(i < steps){
        // The rate runs from 0 at the first step to 1 at the last; for example, with steps 3 it is
        // 0, 0.5 and 1, so the ends match the inputs.
        var rate = i / (steps - 1)
        var rate2 = 1 - rate
        j = 0
        while(j < 3){
            hex.set(j, pad(Math.round(Math.pow((startColor[j] * rate2) + (endColor[j] * rate), 1 / gamma) * 255).toInt().toString(16)))
            j++
        }
        result.push("#" + hex.join(""))
        i++
    }
    return result
}
