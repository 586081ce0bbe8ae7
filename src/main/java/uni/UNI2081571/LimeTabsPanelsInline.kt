/*
 * Returns, on each call, a new array of seven virtual nodes of the component held in lTabPanel,
 * with values 0 to 6 in order and one shared label string. The class is itself a no-argument
 * function returning that array, so an instance can be passed wherever a callback of that shape is
 * expected. The component reference is fixed at construction and used by all seven nodes. Each
 * default slot is a wrapped lambda, so its text element is only created when that slot function
 * runs, not when invoke runs.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Builds the seven tab panels (values 0..6), each holding a padded text as its default slot.
internal class LimeTabsPanelsInline(private val lTabPanel: Any) : () -> UTSArray<Any> {
    /**
     * Nothing is cached, so every invocation allocates new node, prop and slot maps, and two
     * results are never the same object.
     */
    override fun invoke(): UTSArray<Any> {
        // Array position and the value prop agree, with index i holding the panel whose value is
        // i; keep them aligned when adding or removing a panel.
        return utsArrayOf(
            createVNode(
                lTabPanel, utsMapOf<String, Any>("value" to 0, "label" to "选项"), utsMapOf(
                    "default" to withSlotCtx {
                        // Slot body for value 0 is one text element with 15px padding whose string
                        // ends in 1, so each displayed number is one above its panel's value prop.
                        return@withSlotCtx utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "15px"))), "选项卡内容1", 4)
                        )
                    },
                    "_" to 1
                )
            ),
            createVNode(
                lTabPanel, utsMapOf<String, Any>("value" to 1, "label" to "选项"), utsMapOf(
                    "default" to withSlotCtx {
                        return@withSlotCtx utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "15px"))), "选项卡内容2", 4)
                        )
                    },
                    "_" to 1
                )
            ),
            createVNode(
                lTabPanel, utsMapOf<String, Any>("value" to 2, "label" to "选项"), utsMapOf(
                    "default" to withSlotCtx {
                        return@withSlotCtx utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "15px"))), "选项卡内容3", 4)
                        )
                    },
                    "_" to 1
                )
            ),
            createVNode(
                lTabPanel, utsMapOf<String, Any>("value" to 3, "label" to "选项"), utsMapOf(
                    "default" to withSlotCtx {
                        return@withSlotCtx utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "15px"))), "选项卡内容4", 4)
                        )
                    },
                    "_" to 1
                )
            ),
            createVNode(
                lTabPanel, utsMapOf<String, Any>("value" to 4, "label" to "选项"), utsMapOf(
                    "default" to withSlotCtx {
                        return@withSlotCtx utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "15px"))), "选项卡内容5", 4)
                        )
                    },
                    "_" to 1
                )
            ),
            createVNode(
                lTabPanel, utsMapOf<String, Any>("value" to 5, "label" to "选项"), utsMapOf(
                    "default" to withSlotCtx {
                        return@withSlotCtx utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "15px"))), "选项卡内容6", 4)
                        )
                    },
                    "_" to 1
                )
            ),
            createVNode(
                lTabPanel, utsMapOf<String, Any>("value" to 6, "label" to "选项"), utsMapOf(
                    "default" to withSlotCtx {
                        // This is the last panel, with value 6, and its text ends in 7.
                        return@withSlotCtx utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "15px"))), "选项卡内容7", 4)
                        )
                    },
                    "_" to 1
                )
            )
        )
    }
}
