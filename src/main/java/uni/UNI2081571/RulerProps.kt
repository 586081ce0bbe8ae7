package uni.UNI2081571

import io.dcloud.uts.UTSArray

/**
 * The ruler's props: scope is the drawn range [from, to], min and max bound what may be chosen,
 * unit is the value of one small mark and step the value between two labelled marks.
 */
interface RulerProps {
    var scope: UTSArray<Number>
    var step: Number
    var unit: Number
    var min: Number
    var max: Number
    var fontSize: Number
    var stepTextPosition: String
    var vertical: Boolean
    var lineLengths: UTSArray<Number>
    var padding: UTSArray<Number>
    var lineColor: String
    var textColor: String
}
