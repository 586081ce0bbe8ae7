/*
 * Builds the virtual-node tree for a demo page of the l-dialog component: a heading, a description
 * and seven cards, each pairing a dialog with a button that opens it. Six cards are each driven by
 * their own Boolean ref. The button sets it to true, the dialog's modelValue reads it, and the
 * confirm, cancel and update:modelValue handlers write it back. The seventh card binds the dialog
 * instance into dialogRef and leaves opening it to the showDialog callback the caller passes in.
 * The refs and the callback belong to the caller, so this object only reads and writes them, and
 * every call to invoke rebuilds the whole tree from their current values.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Render function for the page, usable wherever a () -> Any is expected. Each visibleN ref belongs
 * to exactly one card, visible1 to the first through visible6 to the sixth, and dialogRef and
 * showDialog serve only the last card.
 */
internal class LimeDialogRenderContent(
    private val visible1: Ref<Boolean>,
    private val visible2: Ref<Boolean>,
    private val visible3: Ref<Boolean>,
    private val visible4: Ref<Boolean>,
    private val visible5: Ref<Boolean>,
    private val visible6: Ref<Boolean>,
    private val dialogRef: Ref<GenUniModulesLimeDialogComponentsLDialogLDialog?>,
    private val showDialog: () -> Unit,
) : () -> Any {

    /**
     * Runs on every render and returns a fresh tree each time. Reading each visibility ref through
     * unref here ties the render to those refs, so flipping a flag rebuilds the tree and hands the
     * new modelValue to the matching dialog. For example, pressing the third button sets visible3
     * to true and the confirm dialog opens on the next render.
     */
    override fun invoke(): Any {
        // Both components are resolved by tag name once per render and shared by all cards. The
        // l-input lookup only matters for the slot in the text-button card.
        val dialogComponent = resolveEasyComponent("l-dialog", GenUniModulesLimeDialogComponentsLDialogLDialogClass)
        val inputComponent = resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass)
        // Passed as "_" in every slots map below. In Vue's slot flags, 1 marks the slots as
        // stable, meaning their content does not depend on outside state that changes.
        val slotFlag = 1

        // Root layout is title text, description text, then a body whose children are the card
        // sections in on-screen order. In each numbered card the button's onClick only sets its
        // ref to true, and confirm and cancel only set it back to false. onUpdate:modelValue
        // writes whatever value the dialog emits, so a close started inside the dialog reaches the
        // same ref. The last card passes no modelValue at all and is reached only through the
        // instance stored in dialogRef.
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf<VNode>(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Dialog 对话框"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "一种打断当前操作的模态视图，用于显示重要提示或请求用户进行重要操作"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf<VNode>(
                // 基础
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf<VNode>(
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf<VNode>(
                        createVNode(
                            dialogComponent,
                            utsMapOf(
                                "modelValue" to unref(visible1),
                                "onUpdate:modelValue" to { value: Boolean -> visible1.value = value },
                                "title" to "对话框标题",
                                "content" to "告知当前状态、信息等内容。描述文案尽可能控制在三行内",
                                "confirm-btn" to "知道了",
                                "onConfirm" to fun() { visible1.value = false }
                            ),
                            null,
                            8,
                            utsArrayOf("modelValue", "onConfirm")
                        ),
                        createElementVNode("button", utsMapOf("onClick" to { visible1.value = true }), "基础使用", 8, utsArrayOf("onClick"))
                    ))
                )),

                // 内容超长
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf<VNode>(
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf<VNode>(
                        createVNode(
                            dialogComponent,
                            utsMapOf(
                                "modelValue" to unref(visible2),
                                "onUpdate:modelValue" to { value: Boolean -> visible2.value = value },
                                "confirm-btn" to "知道了",
                                "onConfirm" to fun() { visible2.value = false }
                            ),
                            utsMapOf("default" to withSlotCtx({
                                // This default slot replaces the content prop, which this card
                                // leaves unset along with the title. The separate "\n" text nodes
                                // put each part of the tip on its own line inside one view.
                                createElementVNode("view", null, utsArrayOf<VNode>(
                                    createElementVNode("text", utsMapOf("class" to "dialog-content"), "告知当前状态、信息和解决方法，等内容。描述文案尽可能控制在三行内,告知当前状态、信息和解决方法，等内容。描述文案尽可能控制在三行内,告知当前状态、信息和解决方法，等内容。描述文案尽可能控制在三行内"),
                                    createElementVNode("view", utsMapOf("class" to "dialog-content"), utsArrayOf<VNode>(
                                        createElementVNode("text", null, "提示："),
                                        createElementVNode("text", null, "\n"),
                                        createElementVNode("text", null, "告知当前状态、信息和解决方法，等内容。描述文案尽可能控制在三行内告知当前状态、信息和解决方法，等内容。"),
                                        createElementVNode("text", null, "\n"),
                                        createElementVNode("text", null, "描述文案尽可能控制在三行内。"),
                                    )),
                                ))
                            }), "_" to slotFlag),
                            8,
                            utsArrayOf("modelValue", "onConfirm")
                        ),
                        createElementVNode("button", utsMapOf("onClick" to { visible2.value = true }), "内容超长", 8, utsArrayOf("onClick"))
                    ))
                )),

                // 确认弹窗
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf<VNode>(
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf<VNode>(
                        createVNode(
                            dialogComponent,
                            utsMapOf(
                                "modelValue" to unref(visible3),
                                "onUpdate:modelValue" to { value: Boolean -> visible3.value = value },
                                "title" to "对话框标题",
                                "content" to "告知当前状态、信息和解决方法，等内容。描述文案尽可能控制在三行内",
                                "cancel-btn" to "取消",
                                "confirm-btn" to "确认",
                                "onConfirm" to fun() { visible3.value = false },
                                "onCancel" to fun() { visible3.value = false }
                            ),
                            null,
                            8,
                            utsArrayOf("modelValue", "onConfirm", "onCancel")
                        ),
                        createElementVNode("button", utsMapOf("onClick" to { visible3.value = true }), "确认弹窗", 8, utsArrayOf("onClick"))
                    ))
                )),

                // 文字按钮
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf<VNode>(
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf<VNode>(
                        createVNode(
                            dialogComponent,
                            utsMapOf(
                                "modelValue" to unref(visible4),
                                "onUpdate:modelValue" to { value: Boolean -> visible4.value = value },
                                "title" to "对话框标题",
                                "cancel-btn" to object : UTSJSONObject() {
                                    // Buttons here are given as objects carrying only a content
                                    // field, instead of the plain strings the other cards pass.
                                    // This exercises the object form of the cancel-btn and
                                    // confirm-btn props.
                                    var content: String = "拒绝未满18岁"
                                },
                                "confirm-btn" to object : UTSJSONObject() {
                                    // Confirm label object. Confirm and cancel both just set
                                    // visible4 to false, so which choice the user made is not
                                    // recorded anywhere.
                                    var content: String = "我已满18岁"
                                },
                                "onConfirm" to fun() { visible4.value = false },
                                "onCancel" to fun() { visible4.value = false }
                            ),
                            utsMapOf("default" to withSlotCtx({
                                // Default slot mixing three inline-styled texts with an l-input.
                                // The input has no model binding or event handler, so anything
                                // typed is not read by this page, and confirming or cancelling
                                // only closes the dialog.
                                createElementVNode("view", null, utsArrayOf<VNode>(
                                    createElementVNode("text", utsMapOf("class" to "dialog-content", "style" to "color: #5C7CFA;"), "我已阅读并同意"),
                                    createElementVNode("text", utsMapOf("class" to "dialog-content", "style" to "color: red;"), "《xxx用户协议》"),
                                    createElementVNode("text", utsMapOf("class" to "dialog-content", "style" to "color: #6B7280;"), "您必须满18岁才能使用本程序"),
                                    createElementVNode("view", utsMapOf("class" to "dialog-content"), utsArrayOf<VNode>(
                                        createVNode(inputComponent, utsMapOf("placeholder" to "请输入邀请码（非必填）", "clearable" to true)),
                                    ))
                                ))
                            }), "_" to slotFlag),
                            8,
                            utsArrayOf("modelValue", "onConfirm", "onCancel")
                        ),
                        createElementVNode("button", utsMapOf("onClick" to { visible4.value = true }), "文字按钮", 8, utsArrayOf("onClick"))
                    ))
                )),

                // 图片置顶
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf<VNode>(
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf<VNode>(
                        createVNode(
                            dialogComponent,
                            utsMapOf(
                                "modelValue" to unref(visible5),
                                "onUpdate:modelValue" to { value: Boolean -> visible5.value = value },
                                "title" to "对话框标题",
                                "content" to "告知当前状态、信息和解决方法",
                                "cancel-btn" to "取消",
                                "confirm-btn" to "确认",
                                "onConfirm" to fun() { visible5.value = false },
                                "onCancel" to fun() { visible5.value = false }
                            ),
                            utsMapOf("top" to withSlotCtx({
                                // Fills the dialog's top slot with an image instead of the default
                                // slot. In uni-app, widthFix mode keeps the image width and
                                // derives its height from the aspect ratio, so the header grows
                                // with the picture.
                                createElementVNode("image", utsMapOf(
                                    "class" to "dialog-image-top",
                                    "src" to "/static/images/thumbnail-large.jpg",
                                    "mode" to "widthFix"
                                ))
                            }), "_" to slotFlag),
                            8,
                            utsArrayOf("modelValue", "onConfirm", "onCancel")
                        ),
                        createElementVNode("button", utsMapOf("onClick" to { visible5.value = true }), "图片置顶", 8, utsArrayOf("onClick"))
                    ))
                )),

                // 垂直按钮
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf<VNode>(
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf<VNode>(
                        createVNode(
                            dialogComponent,
                            utsMapOf(
                                "modelValue" to unref(visible6),
                                "onUpdate:modelValue" to { value: Boolean -> visible6.value = value },
                                "title" to "对话框标题",
                                "content" to "告知当前状态、信息和解决方法",
                                "cancel-btn" to "取消",
                                "confirm-btn" to "确认",
                                "button-layout" to "vertical",
                                "onConfirm" to fun() { visible6.value = false },
                                "onCancel" to fun() { visible6.value = false }
                            ),
                            null,
                            8,
                            utsArrayOf("modelValue", "onConfirm", "onCancel")
                        ),
                        createElementVNode("button", utsMapOf("onClick" to { visible6.value = true }), "垂直按钮", 8, utsArrayOf("onClick"))
                    ))
                )),

                // 命令调用
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf<VNode>(
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf<VNode>(
                        createVNode(dialogComponent, utsMapOf("ref_key" to "dialogRef", "ref" to dialogRef), null, 512),
                        createElementVNode("button", utsMapOf("onClick" to showDialog), "命令调用")
                    ))
                ))
            ))
        ))
    }
}
