/*
 * Builds the children for a parent render: four panel vnodes of the component passed to the
 * constructor, each with the same title and note props and a default slot that yields one text
 * element. The first slot body is an inline function, and the other three hand off to the
 * PanelSlotText1, PanelSlotText2 and PanelSlotText3 singletons, so all four panels show the same
 * text.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CollapsePanelSlot(private val componentLCollapsePanel: Any):Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Every call makes a new array and new vnodes, and nothing is kept between renders.
        return utsArrayOf(
            createVNode(componentLCollapsePanel, utsMapOf("title" to "折叠标题", "note" to "单元测试"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    createElementVNode("text", null, "1此处可自定义内容此处可自定义内容此处可自定义内容此处可自定义内容此处可自定义内容此处可自定义内容此处可自定义内容此处可自定义内容此处可自定义内容此处可自定义内容此处可自定义内容此处可自定义内容此处可自定义内容此处可自定义内容可自定义内容")
                )
            }), "_" to 1)),
            createVNode(componentLCollapsePanel, utsMapOf<String, Any>("title" to "折叠标题", "note" to "单元测试"), utsMapOf("default" to withSlotCtx(PanelSlotText1), "_" to 1)),
            createVNode(componentLCollapsePanel, utsMapOf("title" to "折叠标题", "note" to "单元测试"), utsMapOf("default" to withSlotCtx(PanelSlotText2), "_" to 1)),
            createVNode(componentLCollapsePanel, utsMapOf("title" to "折叠标题", "note" to "单元测试"), utsMapOf("default" to withSlotCtx(PanelSlotText3), "_" to 1)),
        )
    }
}
