package uni.UNI2081571

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.WatchStopHandle
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The pieces l-tabs' setup (LTabsSetup) joins: its computed values, measuring, moving the line and
// the panels, the tap/touch/scroll handlers, the watchers' getters and callbacks, and its render.

/** One tab as l-tabs shows it: from an entry of `list` or from an l-tab-panel's props. */
open class LimeTabsItem(
    open var value: Any?,
    open var label: String,
    open var disabled: Boolean = false,
    open var badge: Any? = null,
    open var dot: Boolean = false,
    open var offset: UTSArray<Any>? = null,
) : UTSJSONObject()

/** Two tab values are the same when equal, numbers by their value (1 and 1.0). */
internal fun sameTabValue(a: Any?, b: Any?): Boolean = if (a is Number && b is Number) numberEquals(a, b) else a == b

internal fun currentValue1(__props: GenUniModulesLimeTabsComponentsLTabsLTabs, modelRef: Ref<Any?>): () -> Any? = fun(): Any? {
    return modelRef.value
}

/** Writing the value goes through v-model (emits update:modelValue). */
internal fun currentValue2(modelRef: Ref<Any?>, __ins: ComponentInternalInstance): (Any?) -> Unit = fun(value: Any?) {
    modelRef.value = value
}

internal fun styles1(__props: GenUniModulesLimeTabsComponentsLTabsLTabs): () -> UTSJSONObject = fun(): UTSJSONObject {
    val style = UTSJSONObject()
    if (__props.bgColor != null) style["background-color"] = __props.bgColor
    if (__props.height != null) style["height"] = __props.height
    return style
}

internal fun trackStyle1(__props: GenUniModulesLimeTabsComponentsLTabsLTabs): () -> UTSJSONObject = fun(): UTSJSONObject {
    val style = UTSJSONObject()
    style["width"] = __props.lineWidth + "px"
    style["height"] = __props.lineHeight + "px"
    if (__props.lineColor != null) style["background-color"] = __props.lineColor
    return style
}

internal fun itemStyle1(__props: GenUniModulesLimeTabsComponentsLTabsLTabs): () -> UTSJSONObject = fun(): UTSJSONObject {
    val style = UTSJSONObject()
    if (__props.spaceEvenly) style["flex"] = 1
    return style
}

/** The label's style, under "normal" and under "active". */
internal fun textStyles1(__props: GenUniModulesLimeTabsComponentsLTabsLTabs): () -> UTSJSONObject = fun(): UTSJSONObject {
    val normal = UTSJSONObject()
    val active = UTSJSONObject()
    if (__props.fontSize != null) {
        normal["font-size"] = __props.fontSize
        active["font-size"] = __props.fontSize
    }
    if (__props.color != null) normal["color"] = __props.color
    if (__props.activeColor != null) active["color"] = __props.activeColor
    val styles = UTSJSONObject()
    styles["normal"] = normal
    styles["active"] = active
    return styles
}

/** The tabs: `list` when given, else the tabs the panels registered; a tab without a value has its index. */
internal fun tabs1(__props: GenUniModulesLimeTabsComponentsLTabsLTabs, tabsRef: Ref<UTSArray<Any>>): () -> UTSArray<LimeTabsItem> = fun(): UTSArray<LimeTabsItem> {
    val list = __props.list
    val tabs = UTSArray<LimeTabsItem>()
    if (list != null && list.length > 0) {
        list.forEach(fun(item: UTSJSONObject, index: Number) {
            @Suppress("UNCHECKED_CAST")
            tabs.push(LimeTabsItem(item["value"] ?: index, item["label"]?.toString() ?: "", item["disabled"] == true, item["badge"], item["dot"] == true, item["offset"] as UTSArray<Any>?))
        })
        return tabs
    }
    tabsRef.value.forEach(fun(panel: Any, index: Number) {
        val p = panel as LimeTabsItem
        tabs.push(if (p.value != null) p else LimeTabsItem(index, p.label, p.disabled, p.badge, p.dot, p.offset))
    })
    return tabs
}

/** The position of the tab holding the current value; the first tab when none does. */
internal fun currentIndex1(tabs: ComputedRefImpl<UTSArray<LimeTabsItem>>, currentValue: ComputedRefImpl<Any?>): () -> Number = fun(): Number {
    val value = currentValue.value
    val index = tabs.value.findIndex(fun(tab: LimeTabsItem): Boolean { return sameTabValue(tab.value, value) })
    return if (index < 0) 0 else index
}

internal fun collectByClass(el: UniElement, cls: String, into: UTSArray<UniElement>): UTSArray<UniElement> {
    if (el.classList.includes(cls)) into.push(el)
    el.children.forEach(fun(child: UniElement) { collectByClass(child, cls, into) })
    return into
}

/**
 * Measures the tabs in the row: each tab's box, placed after the ones before it; the row's visible
 * width; the line's width.
 */
internal fun measureTabs1(tabRects: Ref<UTSArray<DOMRect>>, root: Ref<UniElement?>, containerWidth: Ref<Number>, trackLineWidth: Ref<Number>, trackRef: Ref<UniElement?>): () -> UTSPromise<Unit> = fun(): UTSPromise<Unit> {
    val el = root.value ?: return UTSPromise.resolve()
    val rects = UTSArray<DOMRect>()
    var left: Number = 0
    collectByClass(el, "l-tabs__item", UTSArray()).forEach(fun(item: UniElement) {
        val rect = item.getBoundingClientRect()
        rects.push(DOMRect(left, rect.top, rect.width, rect.height))
        left = left + rect.width
    })
    tabRects.value = rects
    val scroll = collectByClass(el, "l-tabs__scroll", UTSArray())
    containerWidth.value = (if (scroll.length > 0) scroll[0] else el).getBoundingClientRect().width
    trackLineWidth.value = trackRef.value?.getBoundingClientRect()?.width ?: 0
    return UTSPromise.resolve()
}

/**
 * Puts the line under the active tab and scrolls the row so that tab stands in its middle (as far
 * as the row can scroll).
 */
internal fun moveToActiveTab1(measureTabs: () -> UTSPromise<Unit>, currentIndex: ComputedRefImpl<Number>, tabRects: Ref<UTSArray<DOMRect>>, trackLineWidth: Ref<Number>, trackRef: Ref<UniElement?>, containerWidth: Ref<Number>, lastScrollLeft: Ref<Number>, scrollLeft: Ref<Number>): () -> UTSPromise<Unit> = fun(): UTSPromise<Unit> {
    return measureTabs().then(fun() {
        val rects = tabRects.value
        val index = currentIndex.value.toInt()
        if (index >= rects.length.toInt()) return
        val rect = rects[index]
        nextTick(updateTrackPositionTick1(trackRef, rect.left + (rect.width - trackLineWidth.value) / 2))
        val last = rects[rects.length.toInt() - 1]
        val maxScroll = Math.max(0, last.left + last.width - containerWidth.value)
        val target = Math.min(maxScroll, Math.max(0, rect.left - (containerWidth.value - rect.width) / 2))
        // From where the person left it, so the scroll-view moves even when the target is unchanged.
        scrollLeft.value = lastScrollLeft.value
        nextTick(fun() { scrollLeft.value = target })
    })
}

internal fun updateTrackPositionTick1(trackRef: Ref<UniElement?>, x: Number): () -> Unit = fun() {
    trackRef.value?.style?.setProperty("transform", "translateX(" + (x + "px)"))
}

/** Moves the panels so the active one shows, [offset] px further while a finger drags them. */
internal fun updateInnerStyle1(innerRef: Ref<UniElement?>, tabs: ComputedRefImpl<UTSArray<LimeTabsItem>>, currentIndex: ComputedRefImpl<Number>, __props: GenUniModulesLimeTabsComponentsLTabsLTabs): (Number) -> Unit = fun(offset: Number) {
    val inner = innerRef.value ?: return
    if (tabs.value.length == 0) return
    val percent = currentIndex.value * -100
    inner.style.setProperty("transform", if (numberEquals(offset, 0)) "translateX(" + (percent + "%)") else "translateX(calc(" + (percent + "% + ") + (offset + "px))"))
    inner.style.setProperty("transition-duration", if (__props.animated && numberEquals(offset, 0)) __props.duration + "ms" else "0ms")
}

internal fun onScroll1(lastScrollLeft: Ref<Number>): (UniScrollEvent) -> Unit = fun(e: UniScrollEvent) {
    lastScrollLeft.value = e.detail.scrollLeft
}

internal fun updateDuration1(trackRef: Ref<UniElement?>): (Number) -> Unit = fun(duration: Number) {
    trackRef.value?.style?.setProperty("transition-duration", duration + "ms")
}

/**
 * A tap on a tab: emits click; a disabled tab stays as it is; another tab becomes the value (emits
 * change). The line and the row follow; while they move the line ignores a synced swiper.
 */
internal fun onClick1(isInteracting: Ref<Boolean>, currentValue: ComputedRefImpl<Any?>, updateDuration: (Number) -> Unit, __ins: ComponentInternalInstance, moveToActiveTab: () -> UTSPromise<Unit>): (LimeTabsItem, Number) -> Unit = fun(item: LimeTabsItem, index: Number) {
    __ins.emit("click", item.value, index)
    if (item.disabled) return
    isInteracting.value = true
    updateDuration(300)
    if (!sameTabValue(currentValue.value, item.value)) {
        currentValue.value = item.value
        __ins.emit("change", item.value)
    }
    moveToActiveTab()
    setTimeout(fun() { isInteracting.value = false }, 300)
}

/** The nearest tab that is not disabled from the current one in [direction] (1 or -1), else -1. */
internal fun getAvailableTabIndex1(tabs: ComputedRefImpl<UTSArray<LimeTabsItem>>, currentIndex: ComputedRefImpl<Number>): (Number) -> Number = fun(direction: Number): Number {
    var index = currentIndex.value + direction
    while (index >= 0 && index < tabs.value.length) {
        if (!tabs.value[index.toInt()].disabled) return index
        index = index + direction
    }
    return -1
}

internal fun onTouchStart1(isInteracting: Ref<Boolean>, __props: GenUniModulesLimeTabsComponentsLTabsLTabs, touch: UseTouchResult1, updateDuration: (Number) -> Unit): (UniTouchEvent) -> Unit = fun(e: UniTouchEvent) {
    if (!__props.swipeable) return
    isInteracting.value = true
    updateDuration(0)
    touch.start(e)
}

/** The panels follow the finger, a third as far past the first or last one. */
internal fun onTouchMove1(__props: GenUniModulesLimeTabsComponentsLTabsLTabs, touch: UseTouchResult1, currentIndex: ComputedRefImpl<Number>, tabs: ComputedRefImpl<UTSArray<LimeTabsItem>>, updateInnerStyle: (Number) -> Unit): (UniTouchEvent) -> Unit = fun(e: UniTouchEvent) {
    if (!__props.swipeable) return
    touch.move(e)
    val dx = touch.deltaX.value
    val atEdge = (numberEquals(currentIndex.value, 0) && dx > 0) || (numberEquals(currentIndex.value, tabs.value.length - 1) && dx < 0)
    updateInnerStyle(if (atEdge) dx / 3 else dx)
}

/** A swipe of more than 50px goes to the next available tab that way; any other lets go. */
internal fun onTouchEnd1(isInteracting: Ref<Boolean>, __props: GenUniModulesLimeTabsComponentsLTabsLTabs, touch: UseTouchResult1, getAvailableTabIndex: (Number) -> Number, onClick: (LimeTabsItem, Number) -> Unit, tabs: ComputedRefImpl<UTSArray<LimeTabsItem>>, updateInnerStyle: (Number) -> Unit): (UniTouchEvent) -> Unit = fun(e: UniTouchEvent) {
    if (!__props.swipeable) return
    isInteracting.value = false
    val dx = touch.deltaX.value
    if (Math.abs(dx) > 50) {
        val index = getAvailableTabIndex(if (dx < 0) 1 else -1)
        if (index >= 0) onClick(tabs.value[index.toInt()], index)
    }
    updateInnerStyle(0)
}

/** The tabs are measured anew when they change (a tab read anew but equal changes nothing). */
internal fun stopWatch1(moveToActiveTab: () -> UTSPromise<Unit>): (UTSArray<LimeTabsItem>, UTSArray<LimeTabsItem>?) -> Unit = fun(tabs: UTSArray<LimeTabsItem>, old: UTSArray<LimeTabsItem>?) {
    if (old != null && JSON.stringify(tabs) == JSON.stringify(old)) return
    nextTick(fun() { moveToActiveTab() })
}

internal fun stopValueWatch1(tabs: ComputedRefImpl<UTSArray<LimeTabsItem>>, moveToActiveTab: () -> UTSPromise<Unit>, updateInnerStyle: (Number) -> Unit): () -> Unit = fun() {
    if (tabs.value.length == 0) return
    moveToActiveTab()
    updateInnerStyle(0)
}

internal fun stopVisibleWatch1(__props: GenUniModulesLimeTabsComponentsLTabsLTabs): () -> Boolean = fun(): Boolean {
    return __props.visible
}

/** Shown again (in a popup, a hidden page): measure anew. */
internal fun stopVisibleWatch2(moveToActiveTab: () -> UTSPromise<Unit>, updateInnerStyle: (Number) -> Unit): (Boolean) -> Unit = fun(visible: Boolean) {
    if (!visible) return
    nextTick(fun() {
        moveToActiveTab()
        updateInnerStyle(0)
    })
}

internal fun setup1(__props: GenUniModulesLimeTabsComponentsLTabsLTabs): () -> Number = fun(): Number {
    return __props.swiperProgress
}

internal fun setup2(updateTrackPosition: (Number) -> Unit): (Number) -> Unit = fun(progress: Number) {
    updateTrackPosition(progress)
}

internal fun setup3(tabs: ComputedRefImpl<UTSArray<LimeTabsItem>>, moveToActiveTab: () -> UTSPromise<Unit>, updateInnerStyle: (Number) -> Unit): () -> Unit = fun() {
    nextTick(fun() {
        if (tabs.value.length == 0) return@nextTick
        moveToActiveTab()
        updateInnerStyle(0)
    })
}

internal fun setup4(stopWatch: WatchStopHandle, stopValueWatch: WatchStopHandle, stopVisibleWatch: WatchStopHandle): () -> Unit = fun() {
    stopWatch()
    stopValueWatch()
    stopVisibleWatch()
}

/**
 * The render: the left slot, the scrolling row of tabs (label slot, else the label with its badge)
 * with the line, the right slot; then the panels (default slot), side by side, swiped when
 * swipeable.
 */
internal fun setup5(styles: ComputedRefImpl<UTSJSONObject>, ctx: GenUniModulesLimeTabsComponentsLTabsLTabs, root: Ref<UniElement?>, scrollLeft: Ref<Number>, onScroll: (UniScrollEvent) -> Unit, tabs: ComputedRefImpl<UTSArray<LimeTabsItem>>, trackRef: Ref<UniElement?>, trackStyle: ComputedRefImpl<UTSJSONObject>, onTouchStart: (UniTouchEvent) -> Unit, onTouchMove: (UniTouchEvent) -> Unit, onTouchEnd: (UniTouchEvent) -> Unit, wrapStyle: UTSJSONObject, innerRef: Ref<UniElement?>, currentIndex: ComputedRefImpl<Number>, itemStyle: ComputedRefImpl<UTSJSONObject>, onClick: (LimeTabsItem, Number) -> Unit, textStyles: ComputedRefImpl<UTSJSONObject>): () -> Any? = fun(): Any? {
    val _component_l_badge = resolveEasyComponent("l-badge", GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass)
    val slots = ctx.`$slots`
    return createElementVNode("view", utsMapOf("ref_key" to "root", "ref" to root, "class" to "l-tabs", "style" to normalizeStyle(styles.value)), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "l-tabs__header"), utsArrayOf(
            renderSlot(slots, "left", GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataLeft()),
            createElementVNode("scroll-view", utsMapOf("class" to "l-tabs__scroll", "direction" to "horizontal", "scroll-left" to scrollLeft.value, "show-scrollbar" to false, "onScroll" to onScroll), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "l-tabs__nav"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(tabs.value, fun(item: LimeTabsItem, index: Number, __index: Number, _cached: Any?): Any {
                        val active = numberEquals(index, currentIndex.value)
                        val textStyle = textStyles.value[if (active) "active" else "normal"]
                        return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsMapOf("l-tabs__item" to true, "l-tabs__item--active" to active, "l-tabs__item--disabled" to item.disabled, "l-tabs__item--evenly" to ctx.spaceEvenly)), "style" to normalizeStyle(itemStyle.value), "onClick" to fun() { onClick(item, index) }), utsArrayOf(
                            renderSlot(slots, "label", GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataLabel(item, active, item.disabled), fun(): Any? {
                                val text = createElementVNode("text", utsMapOf("class" to normalizeClass(utsMapOf("l-tabs__item-text" to true, "l-tabs__item-text--active" to active)), "style" to normalizeStyle(textStyle)), item.label)
                                if (!item.dot && item.badge == null) return utsArrayOf(text)
                                return utsArrayOf(createVNode(_component_l_badge, utsMapOf("dot" to item.dot, "content" to item.badge, "offset" to item.offset), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(text) }), "_" to 1)))
                            })
                        ))
                    })),
                    if (ctx.showLine) createElementVNode("view", utsMapOf("ref_key" to "trackRef", "ref" to trackRef, "class" to "l-tabs__track", "style" to normalizeStyle(trackStyle.value))) else createCommentVNode("v-if", true)
                ))
            )),
            renderSlot(slots, "right", GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataRight())
        )),
        if (slots["default"] == null) createCommentVNode("v-if", true) else createElementVNode("view", utsMapOf("class" to "l-tabs__content", "style" to normalizeStyle(wrapStyle), "onTouchstart" to onTouchStart, "onTouchmove" to onTouchMove, "onTouchend" to onTouchEnd), utsArrayOf(
            createElementVNode("view", utsMapOf("ref_key" to "innerRef", "ref" to innerRef, "class" to "l-tabs__content-inner"), utsArrayOf(
                renderSlot(slots, "default", GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataDefault())
            ))
        ))
    ))
}
