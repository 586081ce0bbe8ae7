/*
 * A zero-argument slot renderer: each call returns a new one-element array holding a vnode of the
 * stored component, with placeholder text and inline l-style padding.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupInputSlot: Function0<UTSArray<Any>> {
    private val inputComponent: Any
    constructor(inputComponent: Any) {
        this.inputComponent = inputComponent
    }
    override fun invoke(): UTSArray<Any> {
        val input: Any = inputComponent
        return utsArrayOf(createVNode(input, utsMapOf("placeholder" to "请输入文字", "l-style" to "background: #f3f3f3; margin-top:16px; padding-top:12px;padding:12px")))
    }
}
