/*
 * Renders two column vnodes from componentLCol, both with span prop "12" and a layout-box text
 * labelled "span: 6". The output matches the Render10 class: yellow first, then black.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender12 : Function0<UTSArray<Any>> {
    val componentLCol: Any;
    constructor(componentLCol: Any) {
        this.componentLCol = componentLCol;
    }
    override fun invoke(): UTSArray<Any> {
        val component = this.componentLCol;
        val slot: Function0<UTSArray<Any>> = fun(): UTSArray<Any> {
            return utsArrayOf(createElementVNode("text", utsMapOf("class" to "layout-box", "style" to normalizeStyle(utsMapOf("background-color" to "#ffb400"))), "span: 6", 4));
        }
        ;
        return utsArrayOf(
            createVNode(component, utsMapOf("span" to "12"), utsMapOf("default" to withSlotCtx(slot), "_" to 1))
            ,
            createVNode(this.componentLCol, utsMapOf("span" to "12"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Height and line-height are both 80px on this box alone, so its single text line
                // sits vertically centred and the two columns differ in height.
                return utsArrayOf(createElementVNode("text", utsMapOf("class" to "layout-box", "style" to normalizeStyle(utsMapOf("background-color" to "#000", "height" to "80px", "line-height" to "80px"))), "span: 6", 4));
            }
            ), "_" to 1))
        );
    }
}
