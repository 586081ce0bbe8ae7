/*
 * Builds the action sheet page's node tree on each call, reading every ref's current value, so a
 * change to any of them shows on the next render. Item taps go to handleSelectedItem and the
 * cancel button goes to cancelAction. The popup's own close writes false back into innerValue
 * through its update handler, and the page is left only after the popup reports it has closed.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Render of the action sheet's dialog page: an l-popup at the bottom (shown while innerValue) with
 * the title, the message, the items (a grid of actionRowCols columns when any has an icon, else a
 * list) and the cancel button. Once the popup has closed, onClose closes the page and reports the
 * choice.
 */
internal class ActionSheetSetupResult(
    private val innerValue: Ref<Boolean>,
    private val onClose: () -> Unit,
    private val __ins: GenUniModulesLimeActionSheetPagesIndex,
    private val cols: Ref<Number?>,
    private val items: Ref<UTSArray<ActionSheetItem>>,
    private val actionRowCols: ComputedRefImpl<Number>,
    private val message: Ref<String>,
    private val cancelAction: () -> Unit,
    private val title: Ref<String>,
    private val align: Ref<String>,
    private val overlay: Ref<Boolean>,
    private val handleSelectedItem: (ActionSheetItem) -> Unit,
) : () -> Any? {
    override fun invoke(): Any? {
        val popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        val icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        // One item with a non-null icon switches the whole sheet to the grid, so items without an
        // icon also sit in grid cells, with an empty placeholder where the icon would be.
        val grid = items.value.some(fun(item: ActionSheetItem): Boolean { return item.icon != null })
        // Builds one item: the label style holds color and fontSize only when they are set. The
        // icon slot is a placeholder, an image when __isImage, or an l-icon, and the last two
        // share radius and bgColor.
        fun itemNode(item: ActionSheetItem): Any {
            val labelStyle = utsMapOf<String, Any?>()
            if (item.color != null) labelStyle["color"] = item.color
            if (item.fontSize != null) labelStyle["fontSize"] = item.fontSize
            return createElementVNode("view", utsMapOf("key" to item.__index, "class" to normalizeClass(utsArrayOf("l-action-sheet-page__item", utsMapOf("l-action-sheet-page__item--disabled" to item.disabled, "l-action-sheet-page__item--grid" to grid))), "onClick" to fun() { handleSelectedItem(item) }), utsArrayOf(
                if (item.icon == null) createCommentVNode("v-if", true)
                else if (item.__isImage) createElementVNode("image", utsMapOf("class" to "l-action-sheet-page__image", "src" to item.icon, "style" to normalizeStyle(utsMapOf("borderRadius" to item.radius, "backgroundColor" to item.bgColor))))
                else createVNode(icon, utsMapOf("class" to "l-action-sheet-page__icon", "name" to item.icon, "color" to item.iconColor, "style" to normalizeStyle(utsMapOf("borderRadius" to item.radius, "backgroundColor" to item.bgColor)))),
                createElementVNode("text", utsMapOf("class" to "l-action-sheet-page__label", "style" to normalizeStyle(labelStyle)), toDisplayString(item.label), 5)
            ))
        }
        val body: Any = if (grid) {
            // At least one per row, so chunked never gets zero or less; 7 items at 3 columns give
            // rows of 3, 3 and 1, and 2.9 columns truncate to 2.
            val perRow = actionRowCols.value.toInt().coerceAtLeast(1)
            // Rows are keyed by their index in the chunked list.
            createElementVNode(Fragment, null, RenderHelpers.renderList(items.value.chunked(perRow), fun(row: List<ActionSheetItem>, i: Number, _: Any?, _: Any?): Any {
                return createElementVNode("view", utsMapOf("key" to i, "class" to "l-action-sheet-page__row"), UTSArray(row.map { itemNode(it) }))
            }), 128)
        } else {
            // Without icons the items go straight into the fragment, one after another.
            createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item: ActionSheetItem, _: Number, _: Any?, _: Any?): Any { return itemNode(item) }), 128)
        }
        // innerValue drives the popup both ways; onClosed, not the change to false, triggers
        // onClose, so the choice is reported only after the popup finishes closing.
        return createVNode(popup, utsMapOf("modelValue" to innerValue.value, "onUpdate:modelValue" to fun(value: Boolean) { innerValue.value = value }, "position" to "bottom", "overlay" to overlay.value, "onClosed" to onClose), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Title and message appear only when non-empty, leaving a placeholder otherwise; align
            // picks the modifier class, so "left" gives l-action-sheet-page--left.
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-action-sheet-page", "l-action-sheet-page--" + align.value))), utsArrayOf(
                    if (title.value != "") createElementVNode("text", utsMapOf("class" to "l-action-sheet-page__title"), toDisplayString(title.value), 1) else createCommentVNode("v-if", true),
                    if (message.value != "") createElementVNode("text", utsMapOf("class" to "l-action-sheet-page__message"), toDisplayString(message.value), 1) else createCommentVNode("v-if", true),
                    body,
                    createElementVNode("view", utsMapOf("class" to "l-action-sheet-page__gap")),
                    createElementVNode("view", utsMapOf("class" to "l-action-sheet-page__cancel", "onClick" to cancelAction), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "l-action-sheet-page__cancel-text"), "取消")
                    ))
                ))
            )
        }), "_" to 1))
    }
}
