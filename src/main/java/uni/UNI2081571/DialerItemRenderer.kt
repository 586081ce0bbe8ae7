/*
 * Builds the virtual node tree for one prize entry, and of its four arguments only the item and
 * its index are used. The index selects per-entry styles by calling the functions held in the
 * itemStyle and contentStyle computed refs, and it also serves as the node key. The entry's
 * content is a "prize" slot that receives the item and its parity. Without that slot, the fallback
 * shows the item's name as text and its img value as an image.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DialerItemRenderer : Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    private val itemStyle: ComputedRefImpl<(index: Number) -> Map<String, Any>>
    private val contentStyle: ComputedRefImpl<(index: Number) -> String>
    private val ctx: GenUniModulesLimeDialerComponentsLDialerLDialer
    private val nameStyle: ComputedRefImpl<Map<String, Any>>
    constructor(itemStyle: ComputedRefImpl<(index: Number) -> Map<String, Any>>, contentStyle: ComputedRefImpl<(index: Number) -> String>, ctx: GenUniModulesLimeDialerComponentsLDialerLDialer, nameStyle: ComputedRefImpl<Map<String, Any>>) {
        this.itemStyle = itemStyle
        this.contentStyle = contentStyle
        this.ctx = ctx
        this.nameStyle = nameStyle
    }
    override fun invoke(item: UTSJSONObject, index: Number, _index: Number, _cached: Any?): Any? {
        // unref unwraps each computed ref before its function is called with the index. In the
        // slot props below, even is index % 2, so index 3 passes 1 and index 4 passes 0.
        return createElementVNode("view", utsMapOf("class" to "l-dialer__inner-item", "key" to index, "style" to normalizeStyle(unref(itemStyle)(index))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "l-dialer__inner-content", "style" to normalizeStyle(unref(contentStyle)(index))), utsArrayOf(
                renderSlot(ctx.`$slots`, "prize", utsMapOf("item" to item, "even" to (index % 2)), fun(): UTSArray<Any?> {
                    // In this fallback, patch flag 5 marks the name's text and style as dynamic,
                    // and 8 with ["src"] marks src as the only dynamic prop.
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "l-dialer__inner-name", "style" to normalizeStyle(unref(nameStyle))), toDisplayString(item.get("name")), 5),
                        createElementVNode("image", utsMapOf("class" to "l-dialer__inner-img", "src" to item.get("img")), null, 8, utsArrayOf(
                            "src"
                        ))
                    )
                })
            ), 4)
        ), 4)
    }
}
