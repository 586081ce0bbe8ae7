/*
 * Renders three column vnodes from the componentLCol value given to the constructor, each with
 * span prop "8". Each column's default slot holds one text element of class layout-box, labelled
 * "span: 8", coloured blue, black, then blue. Every call to invoke builds new vnodes.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender1 : Function0<UTSArray<Any>> {
    /**
     * Typed Any and handed unchanged to createVNode for all three columns, so nothing here checks
     * what it is.
     */
    val componentLCol: Any;
    constructor(componentLCol: Any) {
        this.componentLCol = componentLCol;
    }
    override fun invoke(): UTSArray<Any> {
        val component = this.componentLCol;
        // Only the first slot is kept in a local before withSlotCtx wraps it; the other two are
        // written inline.
        val slot: Function0<UTSArray<Any>> = fun(): UTSArray<Any> {
            return utsArrayOf(createElementVNode("text", utsMapOf("class" to "layout-box", "style" to normalizeStyle(utsMapOf("background-color" to "#3283ff"))), "span: 8", 4));
        }
        ;
        return utsArrayOf(
            createVNode(component, utsMapOf("span" to "8"), utsMapOf("default" to withSlotCtx(slot), "_" to 1))
            ,
            createVNode(this.componentLCol, utsMapOf("span" to "8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(createElementVNode("text", utsMapOf("class" to "layout-box", "style" to normalizeStyle(utsMapOf("background-color" to "#000"))), "span: 8", 4));
            }
            ), "_" to 1))
            ,
            createVNode(this.componentLCol, utsMapOf("span" to "8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(createElementVNode("text", utsMapOf("class" to "layout-box", "style" to normalizeStyle(utsMapOf("background-color" to "#3283ff"))), "span: 8", 4));
            }
            ), "_" to 1))
        );
    }
}
