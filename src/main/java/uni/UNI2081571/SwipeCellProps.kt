package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Props of the swipe cell: its name, whether it can be swiped, its left and right actions, which
 * side starts open (a Boolean, or [leftOpen, rightOpen]), a style, and a check before it closes
 * (given the part showing: "left", "right" or "cell").
 */
interface SwipeCellProps {
    var name: String
    var disabled: Boolean
    var left: UTSArray<UTSJSONObject>
    var right: UTSArray<UTSJSONObject>
    var opened: Any?
    var lStyle: Any?
    var beforeClose: ((result: String) -> UTSPromise<Boolean>)?
}
