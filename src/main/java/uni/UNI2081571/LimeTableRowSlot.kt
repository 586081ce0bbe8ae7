/*
 * Builds a fixed two-row table body as virtual nodes, using the row and cell components passed in
 * as lTr and lTd. invoke returns both row nodes. Each row's default slot is a lambda wrapped by
 * withSlotCtx that returns two cell nodes with fixed rpx widths. Each cell's own default slot
 * returns that cell's content. The first cell gets its content from the two-argument
 * cellSlotContent, so the same lTr and lTd also reach that nested content.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Default slot of the table: two rows, each with two cells.
class LimeTableRowSlot(
    private val lTr: Any,
    private val lTd: Any
) : () -> UTSArray<Any> {

    /**
     * Forwards the stored lTr and lTd to the top-level two-argument overload. It is called only
     * inside the first cell's slot lambda, so it runs when that slot runs, not when invoke does.
     */
    private fun cellSlotContent(): UTSArray<Any> {
        return cellSlotContent(lTr, lTd)
    }

    /**
     * Because the class is a function type, an instance can be handed over directly wherever a
     * slot function is expected. Each call builds new node arrays.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(lTr, null, utsMapOf(
                "default" to withSlotCtx({
                    return@withSlotCtx utsArrayOf<Any>(
                        createVNode(lTd, utsMapOf("width" to "360rpx"), utsMapOf(
                            "default" to withSlotCtx({
                                return@withSlotCtx cellSlotContent()
                            }),
                            "_" to 1
                        )),
                        createVNode(lTd, utsMapOf("width" to "100rpx"), utsMapOf(
                            "default" to withSlotCtx({
                                // The image fills 100% of the 100rpx cell's width. With mode
                                // widthFix, its height follows the image's own aspect ratio.
                                return@withSlotCtx utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "cell avatar-cell"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("src" to "/static/logo.png", "style" to normalizeStyle(utsMapOf("width" to "100%")), "mode" to "widthFix"), null, 4)
                                    ))
                                )
                            }),
                            "_" to 1
                        ))
                    )
                }),
                "_" to 1
            )),
            createVNode(lTr, null, utsMapOf(
                "default" to withSlotCtx({
                    // The second row has an 80rpx label cell and a 380rpx cell holding a fixed
                    // description text, padded with a space at both ends.
                    return@withSlotCtx utsArrayOf<Any>(
                        createVNode(lTd, utsMapOf("width" to "80rpx"), utsMapOf(
                            "default" to withSlotCtx({
                                return@withSlotCtx utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "cell cell-label"), "项目经验")
                                )
                            }),
                            "_" to 1
                        )),
                        createVNode(lTd, utsMapOf("width" to "380rpx"), utsMapOf(
                            "default" to withSlotCtx({
                                return@withSlotCtx utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "cell"), " 主导企业级数据可视化平台开发，使用Vue3+TypeScript重构核心模块，优化首屏加载速度至1.2秒内。完成3个百万级用户项目的架构设计。 ")
                                )
                            }),
                            "_" to 1
                        ))
                    )
                }),
                "_" to 1
            ))
        )
    }
}
