/*
 * Renders one fixed cell label as a text element with class "cell", returned in a one-element
 * array so it can serve as a slot body.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object LimeTableDataRow1NameCell: Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "cell"), "张三")
        )
    }
}
