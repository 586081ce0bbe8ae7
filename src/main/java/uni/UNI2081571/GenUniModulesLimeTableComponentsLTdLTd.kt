/*
 * Renders one table cell that can be pinned to the left or right edge of the table's horizontal
 * scroll container while the rest of the row scrolls, and can stroke a border or underline onto
 * the cell's own drawable context. Setup takes the parent table and scroll side from the enclosing
 * table through injection, then builds a class map and a flex/width style from the props. A fixed
 * cell renders twice: an absolutely positioned real cell holding the slot, and an empty
 * placeholder with the same classes and style that keeps the cell's place in the row. A
 * watchEffect finds the scroll container and attaches scroll listeners one time. Scroll, page
 * scroll and resize then measure the placeholder and container, translate the real cell, and
 * redraw its border.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.UniCallbackWrapper
import io.dcloud.uts.await
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

/**
 * Cell component whose four props are read through the delegated `$props` map, so reading a
 * property always returns the current prop value.
 */
open class GenUniModulesLimeTableComponentsLTdLTd : VueComponent, TdProps {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }

    override var width: String? by `$props`
    override var fixed: Any by `$props`
    override var lClass: String? by `$props`
    override var lStyle: Any? by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeTableComponentsLTdLTd) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTableComponentsLTdLTd
            val _cache = __ins.renderCache
            val props = __props
            // Both injections default to null, so a cell used outside a table still renders, just
            // without border, underline or scroll-side classes.
            val limeTable = inject<GenUniModulesLimeTableComponentsLTableLTable?>("limeTable", null)
            val limeTableSide = inject<Ref<String?>?>("limeTableSide", null)
            // Anything other than false counts as fixed, so true, "left" and "right" all give
            // true.
            val getFixed = computed(fun(): Boolean {
                return props.fixed != false;
            })
            // Example: fixed=true gives key "l-td--fixed-left" mapped to true, and fixed="right"
            // gives "l-td--fixed-right". With fixed=false the key becomes "l-td--fixed-false"
            // mapped to false. With no injected side the scroll key ends in "null" and is also
            // mapped to false, so no class is added.
            val lClass = computed(fun(): Map<String, Boolean> {
                return utsMapOf(
                    "l-td--fixed-" + toString(if (props.fixed == true) "left" else props.fixed, 10) to getFixed.value,
                    "l-td--bordered" to (limeTable != null && limeTable.bordered),
                    "l-td--underline" to (limeTable != null && limeTable.underline),
                    "l-td--scroll-" + limeTableSide?.value to (limeTableSide?.value != null)
                )
            })
            // A bare number becomes a flex weight, and anything else becomes a fixed width with a
            // matching basis. Example: "2" gives flex 2 and no width; "120px" gives width "120px"
            // and flex "120 0 120px".
            val lStyle = computed(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                val flex = props.width
                val onlyNumber: Boolean = if (flex != null) {
                    UTSRegExp("^[\\d.]+$", "").test(flex)
                } else {
                    false
                }
                if (flex != null && !onlyNumber) {
                    style.set("width", flex)
                }
                if (flex != null) {
                    if (onlyNumber) {
                        style.set("flex", parseFloat(flex))
                    } else {
                        style.set("flex", toString(parseFloat(flex), 10) + " 0 " + flex)
                    }
                }
                return style
            })
            val tdRef = ref<UniElement?>(null)
            val tdMockRef = ref<UniElement?>(null)
            val scrollElRef = ref<UniElement?>(null)
            val scrollLeft = ref<Number>(0)
            val windowWidth = getWindowInfo().windowWidth
            // Starts at the parent, not at the element itself. It returns true on reaching the
            // root, another l-td, or a VIEW without l-tr. It returns false once it reaches a
            // list-view, scroll-view, sticky-header or l-table-fixation first. Example: cell, then
            // l-tr view, then scroll-view gives false; cell, then plain view gives true.
            val isNotInValidComponent = fun(element: UniElement?): Boolean {
                var el: UniElement? = element
                while(el != null){
                    el = el.parentElement
                    // 检查是否在 l-tr 内
                    if (el == null || el.classList.includes("l-td") || (!el.classList.includes("l-tr") && el.tagName == "VIEW")) {
                        return true
                    }
                    // 检查是否在 scroll-view 或 list-view 内
                    if (utsArrayOf(
                            "LIST-VIEW",
                            "SCROLL-VIEW",
                            "STICKY-HEADER"
                        ).includes(el.tagName) || el.classList.includes("l-table-fixation")) {
                        return false
                    }
                }
                return false
            }
            // Unlike the check above, this also tests the starting element, and a match needs both
            // a LIST-ITEM or SCROLL-VIEW tag and the l-table-fixation class.
            val searchScrollEl = fun(element: UniElement?): UniElement? {
                var el: UniElement? = element
                while(el != null){
                    // 检查是否在 scroll-view 或 list-view 内
                    if ((utsArrayOf(
                            "LIST-ITEM",
                            "SCROLL-VIEW"
                        ).includes(el.tagName)) && el.classList.includes("l-table-fixation")) {
                        return el
                    }
                    el = el.parentElement
                }
                return null
            }

            /**
             * 根据边框线绘制
             */
            val initBorder = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (tdRef.value == null) return@w
                    if (limeTable != null && (limeTable.bordered || limeTable.underline)) {
                        // 获取canvas上下文
                        val ctx = (tdRef.value as UniElement).drawableContext!!
                        val boundingClientRect = await((tdRef.value as UniElement).getBoundingClientRectAsync()!!) as DOMRect
                        // 重设样式
                        ctx.reset()
                        ctx.strokeStyle = limeTable.borderColor ?: "#e7e7e7"
                        ctx.lineWidth = 0.7
                        if (limeTable.underline) {
                            ctx.moveTo(0, boundingClientRect.height)
                            ctx.lineTo(boundingClientRect.width, boundingClientRect.height)
                        } else {
                            if (limeTable.bordered) {
                                ctx.strokeRect(0, 0, boundingClientRect.width, boundingClientRect.height)
                            }
                        }
                        // 绘制边框
                        ctx.stroke()
                        ctx.update()
                    }
                })
            }
            // Needs the real cell, the placeholder and the scroll container all bound; if any is
            // missing, or either measurement comes back null, the cell is left where it was.
            val setTdPosition = fun(scrollType: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (scrollElRef.value == null || tdMockRef.value == null || tdRef.value == null) return@w
                    val mockBoundingClientRect = await((tdMockRef.value as UniElement?)?.getBoundingClientRectAsync()) as DOMRect?
                    val elBoundingRect = await((scrollElRef.value as UniElement?)?.getBoundingClientRectAsync()) as DOMRect?
                    if (mockBoundingClientRect == null) return@w
                    // 获取真实滚动距离
                    val real_scrollLeft = scrollElRef.value?.scrollLeft ?: scrollLeft.value
                    if (elBoundingRect == null) return@w
                    // For "left" the cell moves right by exactly the scroll distance, cancelling
                    // the content shift. For "right" it moves by container width minus cell width
                    // plus scroll. Example: 375 wide, 80 cell, 40 scrolled gives
                    // translateX(335px).
                    if (props.fixed == "left") {
                        (tdRef.value as UniElement?)?.style?.setProperty("transform", "translateX(" + toString(real_scrollLeft, 10) + "px)")
                    } else if (props.fixed == "right") {
                        // 表格总宽度-fix区域宽度
                        val offset_r = (elBoundingRect.width - mockBoundingClientRect.width)
                        (tdRef.value as UniElement?)?.style?.setProperty("transform", "translateX(" + toString(offset_r + real_scrollLeft, 10) + "px)")
                    }
                    (tdRef.value as UniElement?)?.style?.setProperty("width", mockBoundingClientRect.width)
                    (tdRef.value as UniElement?)?.style?.setProperty("height", mockBoundingClientRect.height);
                    // The size may have just changed, so the border is redrawn to the new bounds.
                    initBorder();
                })
            }
            // Stores the offset so setTdPosition still has a value if the container does not
            // report one.
            val onScroll = fun(event: UniScrollEvent){
                // 记录x轴滚动距离
                scrollLeft.value = event.detail.scrollLeft;
                setTdPosition("scroll");
            }
            val onScrollend = fun(_e: UniScrollEvent){
                setTdPosition("scrollend");
            }
            // Redraws after a zero-delay timeout and then the next tick, so the redraw waits for
            // the pending DOM update before the cell is measured.
            val resizeObserver = UniResizeObserver(fun(_entries: UTSArray<UniResizeObserverEntry>){
                setTimeout(fun(){
                    nextTick(fun(){
                        initBorder()
                    })
                }, 0)
            });
            // Page scroll moves the container on screen, so fixed cells recompute position;
            // non-fixed cells ignore it.
            onPageScroll(fun(_options: OnPageScrollOptions){
                if (getFixed.value == false) {
                    return
                }
                setTdPosition("scrollend")
            })
            // Reading tdRef makes this effect run again once the element is bound after the first
            // render.
            watchEffect(fun(){
                if (tdRef?.value == null) return;
                if (limeTable != null && (limeTable.bordered || limeTable.underline)) {
                    // 读取宽度，使宽度变化时重新绘制边框
                    val props_width = props.width;
                    initBorder()
                }
            })
            // Hold the listener handles returned by addEventListener; a non-null unScroll also
            // marks that listeners are already attached.
            var unScroll: UniCallbackWrapper? = null;
            var unScrollend: UniCallbackWrapper? = null;
            // Re-runs when tdRef, scrollElRef, getFixed or tdMockRef change. Each run looks up the
            // container again and observes it again, but listeners are only added the first time.
            watchEffect(fun(){
                if (tdRef.value == null) {
                    return
                }
                scrollElRef.value = searchScrollEl(tdRef.value);
                if (scrollElRef.value != null) {
                    resizeObserver.observe(scrollElRef.value!!)
                    initBorder()
                    if (getFixed.value == false || tdMockRef.value == null) {
                        return
                    }
                    // 判断是不是 Table 结构
                    if (isNotInValidComponent(tdRef.value!!) || unScroll != null) {
                        return
                    }
                    unScroll = scrollElRef.value!!.addEventListener("scroll", onScroll)
                    unScrollend = scrollElRef.value!!.addEventListener("scrollend", onScrollend)
                }
                // 初始纠正位置
                setTimeout(fun(){
                    setTdPosition("scrollend")
                }, 0)
            })
            // Cleanup only happens when a container was found, since the observer and listeners
            // are only set up in that case.
            onBeforeUnmount(fun(){
                if (scrollElRef.value != null) {
                    if (unScroll != null) {
                        scrollElRef.value!!.removeEventListener("scroll", unScroll!!)
                    }
                    if (unScrollend != null) {
                        scrollElRef.value!!.removeEventListener("scrollend", unScrollend!!)
                    }
                    resizeObserver.disconnect()
                }
            });
            // Fragment of the real cell and, for fixed cells, its placeholder. Flag 16 marks full
            // props for diffing, and 64 marks a stable fragment.
            return fun(): Any? {
                // The real cell gets the computed classes, the caller's lClass, and l-td--fixed,
                // which takes it out of flow through position absolute.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createElementVNode("view", mergeProps(utsMapOf("class" to "l-td", "ref_key" to "fixedCellRef", "ref" to tdRef), _ctx.`$attrs`, utsMapOf("class" to utsArrayOf(
                        unref(lClass),
                        _ctx.lClass,
                        if (unref(getFixed)) {
                            "l-td--fixed"
                        } else {
                            ""
                        }
                    ), "style" to utsArrayOf(
                        unref(lStyle),
                        _ctx.lStyle
                    ))), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 16),
                    if (isTrue(unref(getFixed))) {
                        // The placeholder has no slot content and no l-td--fixed class, so it
                        // stays in the flex row with the same width style and gives the real cell
                        // its size.
                        createElementVNode("view", mergeProps(utsMapOf("key" to 0), _ctx.`$attrs`, utsMapOf("class" to utsArrayOf("l-td l-td--placeholder", utsArrayOf(
                            unref(lClass),
                            _ctx.lClass
                        )), "ref_key" to "placeholderRef", "ref" to tdMockRef, "style" to utsArrayOf(
                            unref(lStyle),
                            _ctx.lStyle
                        ))), null, 16)
                    } else {
                        // When not fixed, tdMockRef stays null, so the scroll watcher returns
                        // before attaching listeners.
                        createCommentVNode("v-if", true)
                    }
                ), 64)
            }
        }
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * fixed is marked required but also has a default of false, so omitting it still resolves
         * to a non-fixed cell.
         */
        var props = normalizePropsOptions(utsMapOf(
            "width" to utsMapOf(
                "type" to "String",
                "required" to false
            ),
            "fixed" to utsMapOf(
                "type" to utsArrayOf(
                    "Boolean",
                    "String"
                ),
                "required" to true,
                "default" to false
            ),
            "lClass" to utsMapOf(
                "type" to "String",
                "required" to false
            ),
            "lStyle" to utsMapOf(
                "required" to false
            )
        ))
        /**
         * fixed accepts Boolean or String, so its value is cast when props are resolved.
         */
        var propsNeedCastKeys = utsArrayOf(
            "fixed"
        )
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Built on first access and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(getStyles0()))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // l-td--fixed lifts the real cell to zIndex 7. The placeholder only gets the side
            // class, with zIndex 6 and a white background.
            return utsMapOf("l-td" to padStyleMapOf(utsMapOf("display" to "flex", "flex" to 1, "minWidth" to 0, "justifyContent" to "center", "overflow" to "visible", "position" to "relative", "flexDirection" to "column")), "l-td--fixed" to padStyleMapOf(utsMapOf("position" to "absolute", "zIndex" to 7)), "l-td--fixed-left" to padStyleMapOf(utsMapOf("zIndex" to 6, "backgroundColor" to "#FFFFFF")), "l-td--fixed-right" to padStyleMapOf(utsMapOf("zIndex" to 6, "backgroundColor" to "#FFFFFF")))
        }
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
