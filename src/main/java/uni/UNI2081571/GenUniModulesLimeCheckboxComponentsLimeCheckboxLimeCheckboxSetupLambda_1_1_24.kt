/*
 * Builds four checkbox child nodes from the given component, each pairing a fixed value with a
 * display label. A fresh array is returned on every call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxSetupLambda_1_1_24: Function0<UTSArray<Any?>?> {
    /**
     * Holds the component used as the node type for all four createVNode calls.
     */
    private val lCheckbox: Any;
    constructor(lCheckbox: Any) {
        this.lCheckbox = lCheckbox
    }
    override fun invoke(): UTSArray<Any?>? {
        // Nodes one to three carry a 20px right margin and patch flag 8 naming "style" as their
        // dynamic prop. The fourth node has no style and no flag, so it has no trailing margin.
        return utsArrayOf(
            createVNode(this.lCheckbox, utsMapOf("style" to normalizeStyle(utsMapOf("margin-right" to "20px")), "value" to "Beijing", "label" to "北京"), null, 8 /* PROPS */, utsArrayOf(
                "style"
            ))
            ,
            createVNode(this.lCheckbox, utsMapOf("style" to normalizeStyle(utsMapOf("margin-right" to "20px")), "value" to "Shanghai", "label" to "上海"), null, 8 /* PROPS */, utsArrayOf(
                "style"
            ))
            ,
            createVNode(this.lCheckbox, utsMapOf("style" to normalizeStyle(utsMapOf("margin-right" to "20px")), "value" to "Guangzhou", "label" to "广州"), null, 8 /* PROPS */, utsArrayOf(
                "style"
            ))
            ,
            createVNode(this.lCheckbox, utsMapOf("value" to "Shenzen", "label" to "深圳"))
        )
    }
}
