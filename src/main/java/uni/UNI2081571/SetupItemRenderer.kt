/*
 * Builds the virtual nodes for one code-input cell inside a Fragment keyed by item. Each cell's
 * state comes from comparing the entered characters in points with the cell index: cells below
 * points.length show their text or mask symbol, and the cell at points.length is active and hosts
 * the cursor while focused. Style maps are passed as arrays, so later entries such as gutter
 * margins and lastElementStyle override itemStyle. The cursor node binds to cursorRef with
 * ref_for, which is why the cursor updater must accept an array.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one input cell: optional insert dot, the cell box and its text, mask symbol, placeholder and cursor
class SetupItemRenderer: (Number, Number, Number?, Any?) -> Any {
    /**
     * Component instance supplying insertAt, gutter, line, mask, length, the last-cell settings
     * and the slots.
     */
    private val ctx: GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput
    private val showBorder: ComputedRefImpl<Boolean>
    /**
     * Characters entered so far, one per cell; its length is the index of the next cell to fill.
     */
    private val points: ComputedRefImpl<UTSArray<String>>
    private val innerFocused: Ref<Boolean>
    private val itemStyle: ComputedRefImpl<Map<String, Any?>>
    private val activeStyle: ComputedRefImpl<Map<String, Any?>>
    private val textStyle: ComputedRefImpl<Map<String, Any?>>
    private val symbolStyle: ComputedRefImpl<Map<String, Any?>>
    private val cursorStyle: ComputedRefImpl<Map<String, Any?>>
    private val cursorRef: Ref<UniElement>
    private val transitionend: (UniEvent) -> Unit
    /**
     * Index selects every per-cell branch below, and item only keys the Fragment.
     */
    override fun invoke(item: Number, index: Number, num: Number?, cached: Any?): Any {
        // The dot is drawn only before the cell whose index equals insertAt's index, so insertAt
        // index 3 puts it ahead of the fourth cell. Its symbol falls back to ● when none is given.
        return createElementVNode(Fragment, utsMapOf("key" to item), utsArrayOf(if (isTrue(this.ctx.insertAt != null && numberEquals(this.ctx.insertAt?.get("index"), index))) {
            createElementVNode("text", utsMapOf("key" to 0, "class" to "l-code-input__dot", "style" to normalizeStyle(utsMapOf("margin-left" to this.ctx.gutter))), toDisplayString(this.ctx.insertAt?.get("symbol") ?: "●"), 5)
        } else {
            // A comment node stands in for the absent branch, so the child positions stay the
            // same.
            createCommentVNode("v-if", true)
        }
        , createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-code-input__item", utsMapOf("l-code-input__item--line" to (this.ctx.line && this.ctx.`$slots`["line"] == null), "l-code-input__item--box" to (!this.ctx.line && this.ctx.`$slots`["line"] == null), "l-code-input__item--border" to (index > 0 && unref(this.showBorder) as Boolean), "l-code-input__item--active" to (numberEquals((unref(this.points) as UTSArray<*>).length, index) && unref(this.innerFocused))))), "style" to normalizeStyle(utsArrayOf(unref(this.itemStyle), if (numberEquals((unref(this.points) as UTSArray<*>).length, index) && unref(this.innerFocused) && (!numberEquals(index, this.ctx.length - 1) || this.ctx.lastElementStyle == null)) {
            // Active style goes to the cell at points.length while focused, except on the last
            // cell when lastElementStyle is set. For example, with length 4, 3 points and focus,
            // index 3 takes lastElementStyle instead.
            unref(this.activeStyle)
        } else {
            utsMapOf()
        }
        , if (index > 0) {
            // Every cell after the first is spaced by gutter; the first has no left margin.
            utsMapOf("margin-left" to this.ctx.gutter)
        } else {
            utsMapOf()
        }
        , if (numberEquals(index, this.ctx.length - 1) && this.ctx.lastElementStyle != null) {
            // It sits last in the style array, so it overrides earlier entries for the final cell.
            this.ctx.lastElementStyle
        } else {
            utsMapOf<String, Any?>()
        }
        ))), utsArrayOf(
            renderSlot(this.ctx.`$slots`, "line", GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputSlotDataLine(numberEquals((unref(this.points) as UTSArray<*>).length, index) && unref(this.innerFocused))), if (isTrue(this.ctx.lastElementPlaceholder != null && numberEquals(index, this.ctx.length - 1))) {
                // The placeholder lives only on the last cell and stays mounted; vShow hides it
                // once every cell is filled, that is, when points.length equals length.
                withDirectives(createElementVNode("text", utsMapOf("key" to 0, "class" to "l-code-input__placeholder", "style" to normalizeStyle(utsArrayOf(this.ctx.lastElementPlaceholderStyle))), toDisplayString(this.ctx.lastElementPlaceholder), 5), utsArrayOf(
                    utsArrayOf(vShow, !numberEquals((unref(this.points) as UTSArray<*>).length, this.ctx.length))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            , if (isTrue((unref(this.points) as UTSArray<*>).length > index && !this.ctx.mask)) {
                // The entered character for this cell is shown as plain text only when mask is
                // off.
                createElementVNode("text", utsMapOf("key" to 1, "class" to "l-code-input__text", "style" to normalizeStyle(utsArrayOf(unref(this.textStyle)))), toDisplayString((unref(this.points) as UTSArray<*>)[index]), 5)
            } else {
                createCommentVNode("v-if", true)
            }
            , if (isTrue((unref(this.points) as UTSArray<*>).length > index && this.ctx.mask)) {
                // With mask on, a styled view with no text replaces the character.
                createElementVNode("view", utsMapOf("key" to 2, "class" to "l-code-input__symbol", "style" to normalizeStyle(utsArrayOf(unref(this.symbolStyle)))), null, 4)
            } else {
                createCommentVNode("v-if", true)
            }
            , if (isTrue((numberEquals((unref(this.points) as UTSArray<*>).length, index) || numberEquals((unref(this.points) as UTSArray<*>).length, this.ctx.length) && numberEquals(index, this.ctx.length - 1)) && unref(this.innerFocused))) {
                // The cursor appears on the next empty cell, or on the last cell once all are
                // filled, and only while focused. For example, length 4 with 4 points puts it at
                // index 3 with the --last class. transitionend is wired to the cursor's transition
                // event.
                createElementVNode("view", utsMapOf("key" to 3, "class" to normalizeClass(utsArrayOf("l-code-input__cursor", utsArrayOf(
                    utsMapOf("l-code-input__cursor--last" to numberEquals((unref(this.points) as UTSArray<*>).length, this.ctx.length))
                ))), "style" to normalizeStyle(utsArrayOf(unref(this.cursorStyle))), "ref_for" to true, "ref_key" to "cursorRef", "ref" to this.cursorRef, "onTransitionend" to this.transitionend), null, 38)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 6)), 64)
    }
    constructor(ctx: GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput, showBorder: ComputedRefImpl<Boolean>, points: ComputedRefImpl<UTSArray<String>>, innerFocused: Ref<Boolean>, itemStyle: ComputedRefImpl<Map<String, Any?>>, activeStyle: ComputedRefImpl<Map<String, Any?>>, textStyle: ComputedRefImpl<Map<String, Any?>>, symbolStyle: ComputedRefImpl<Map<String, Any?>>, cursorStyle: ComputedRefImpl<Map<String, Any?>>, cursorRef: Ref<UniElement>, transitionend: (UniEvent) -> Unit): super() {
        this.ctx = ctx
        this.showBorder = showBorder
        this.points = points
        this.innerFocused = innerFocused
        this.itemStyle = itemStyle
        this.activeStyle = activeStyle
        this.textStyle = textStyle
        this.symbolStyle = symbolStyle
        this.cursorStyle = cursorStyle
        this.cursorRef = cursorRef
        this.transitionend = transitionend
    }
}
