/*
 * Renders one selectable sidebar entry that works with a parent sidebar found by injecting
 * "LimeSidebar". The item registers itself in the parent's child list when mounted and removes
 * itself when unmounted. Its position in that list is its index, and the item counts as selected
 * when that index equals the parent's modelValue. A click writes the index back to modelValue and
 * emits it. A watcher on the selection redraws the indicator bar on the element's drawable
 * context, and the title is wrapped in an l-badge only when a badge value is present.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Every prop accessor is delegated to `$props`, so reads and writes go through the component's
 * reactive prop store rather than backing fields.
 */
open class GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItem : VueComponent, SidebarItemProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override var dot: Boolean by `$props`
    override var title: String? by `$props`
    override var badge: Any? by `$props`
    override var disabled: Boolean by `$props`
    override var badgeProps: UTSJSONObject? by `$props`
    companion object {
        /**
         * The merged style table is built on first access from styles0 and is cached afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The "is-selected" and "is-disabled" entries hold rules keyed by the
                // ".l-sidebar-item " ancestor selector, so they only apply to text inside an item.
                // Vertical padding is given as plain numbers, while horizontal padding is given in
                // rpx.
                return utsMapOf("l-sidebar-item" to padStyleMapOf(utsMapOf("position" to "relative", "boxSizing" to "border-box", "paddingTop" to 20, "paddingRight" to "24rpx", "paddingBottom" to 20, "paddingLeft" to "24rpx", "borderRightColor" to "#3283ff", "borderRightWidth" to 0)), "l-sidebar-item__text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.88)", "fontSize" to 14, "lineHeight" to 1.5714285714)), "l-sidebar-item--select" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF")), "is-selected" to utsMapOf(".l-sidebar-item " to utsMapOf("color" to "rgba(0,0,0,0.88)", "fontWeight" to "bold")), "is-disabled" to utsMapOf(".l-sidebar-item " to utsMapOf("color" to "rgba(0,0,0,0.25)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * dot and disabled are required but have a default of false, so templates may leave them
         * out. badge has no declared type and accepts any value.
         */
        var props = normalizePropsOptions(utsMapOf("dot" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "title" to utsMapOf("type" to "String", "required" to false), "badge" to utsMapOf("required" to false), "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "badgeProps" to utsMapOf("type" to "UTSJSONObject", "required" to false)))
        /**
         * Only the two Boolean props are listed here, so incoming attribute values for them get
         * cast to Boolean.
         */
        var propsNeedCastKeys = utsArrayOf(
            "dot",
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var setup = fun(__props: GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItem): Any? {
            val _this = getCurrentInstance()!!.proxy as GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItem
            val __ins = getCurrentInstance()!!
            val __renderCache = __ins.renderCache
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val instance = getCurrentInstance()
            val sidebarItemRef = ref<UniElement?>(null)
            val provide = inject<SidebarProvide?>("LimeSidebar")
            // Looks up this instance's proxy in the parent's reactive children list. A missing
            // provider, a missing list or an unregistered item all give 0. For example, with
            // children [a, b, c] and this item b, the index is 1, but before onMounted registers
            // the item it is also 0.
            val index = computed<Number>(fun(): Number {
                var indexOf = 0
                val children = provide?.children
                val value = children?.value
                if (provide != null && children != null && value != null) {
                    indexOf = value.indexOf(instance!!.proxy!!)
                }
                return if (indexOf == -1) {
                    0
                } else {
                    indexOf
                }
            }
            )
            // With no provider the right-hand side is null, so the item is never selected.
            val selected = computed<Boolean>(fun(): Boolean {
                return numberEquals(index.value, provide?.modelValue?.value)
            }
            )
            // Falls back to 99 when badgeProps is null or has no numeric "max" key.
            val badgeMax = computed<Number>(fun(): Number {
                return __props.badgeProps?.getNumber("max") ?: 99
            }
            )
            val classes = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                return utsMapOf("l-sidebar-item--select" to selected.value, "l-sidebar-item--disabled" to __props.disabled)
            }
            )
            val textClasses = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                return utsMapOf("is-selected" to selected.value, "is-disabled" to __props.disabled)
            }
            )
            // line-height from the parent is always applied when set. selectedBgColor becomes the
            // background only while this item is selected.
            val styles = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                val styles: Map<String, Any?> = utsMapOf()
                val lineHeight = provide?.props?.lineHeight
                if (lineHeight != null) {
                    styles["line-height"] = lineHeight
                }
                val selectedBgColor = provide?.props?.selectedBgColor
                if (selectedBgColor != null) {
                    if (selected.value) {
                        styles["background"] = selectedBgColor
                    }
                }
                return styles
            }
            )
            // The color keys are written in order, so the last matching rule wins: textColor, then
            // selectedTextColor, then disabledTextColor. A disabled item that is also selected
            // therefore shows disabledTextColor.
            val textStyle = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                val styles: Map<String, Any?> = utsMapOf()
                val fontSize = provide?.props?.fontSize
                if (fontSize != null) {
                    styles["font-size"] = fontSize
                }
                val textColor = provide?.props?.textColor
                if (textColor != null) {
                    styles["color"] = textColor
                }
                val selectedTextColor = provide?.props?.selectedTextColor
                if (selectedTextColor != null) {
                    if (selected.value) {
                        styles["color"] = selectedTextColor
                    }
                }
                val disabledTextColor = provide?.props?.disabledTextColor
                if (disabledTextColor != null) {
                    if (__props.disabled) {
                        styles["color"] = disabledTextColor
                    }
                }
                val selectedFontWeight = provide?.props?.selectedFontWeight
                if (selectedFontWeight != null) {
                    if (selected.value) {
                        styles["font-weight"] = selectedFontWeight
                    }
                }
                return styles
            }
            )
            // Disabled items ignore clicks entirely. Without a provider nothing is emitted and no
            // selection changes.
            val onClick = fun(e: UniPointerEvent){
                if (__props.disabled) {
                    return
                }
                provide?.let(fun(provide){
                    // The click event carries the index and is emitted before modelValue changes,
                    // so listeners still see the previous selection on the parent.
                    emits("click", index.value)
                    provide.modelValue.value = index.value
                }
                )
            }
            // Draws the selection indicator line along the item's left edge
            val draw = fun(isSelected: Boolean){
                // The immediate watch runs during setup before the ref is bound, so this early
                // return makes the first real draw come from onMounted.
                if (sidebarItemRef.value == null) {
                    return
                }
                // Falls back to the element's own border-right-color style. When neither value
                // exists, the method returns without resetting, and any earlier drawing stays.
                val selectedBorderColor: String? = (provide?.props?.selectedBorderColor ?: sidebarItemRef.value?.style?.getPropertyValue("border-right-color"))
                // Width and height defaults are numbers, so they take the unitConvert branch
                // below.
                val selectedBorderWidth = provide?.props?.selectedBorderWidth ?: 4
                val selectedBorderHeight = provide?.props?.selectedBorderHeight ?: 16
                if (selectedBorderColor == null) {
                    return
                }
                val ctx = sidebarItemRef.value!!.drawableContext!!
                // Clearing first means that an item that becomes unselected ends up with an empty
                // canvas once update runs.
                ctx.reset()
                if (isSelected) {
                    val res = sidebarItemRef.value!!.boundingClientRect
                    // Percentage values are relative to the item's bounding box
                    val startX = (if (UTSAndroid.`typeof`(selectedBorderWidth) == "string") {
                        // A string ending in a digit followed by "%" is scaled against the
                        // bounding box. For example, "50%" on an item 200 wide gives 100. Any
                        // other string or number goes through unitConvert.
                        if (UTSRegExp("\\d%\$", "").test(selectedBorderWidth as String)) {
                            (parseFloat(selectedBorderWidth) / 100) * res.width
                        } else {
                            unitConvert(selectedBorderWidth)
                        }
                    } else {
                        unitConvert(selectedBorderWidth)
                    })
                    val startHeight = (if (UTSAndroid.`typeof`(selectedBorderHeight) == "string") {
                        if (UTSRegExp("\\d%\$", "").test(selectedBorderHeight as String)) {
                            (parseFloat(selectedBorderHeight) / 100) * res.height
                        } else {
                            unitConvert(selectedBorderHeight)
                        }
                    } else {
                        unitConvert(selectedBorderHeight)
                    })
                    // Centers the bar vertically. For example, an item height of 56 and a bar
                    // height of 16 give startY = 20.
                    val startY = (res.height - startHeight) / 2
                    ctx.beginPath()
                    // The stroke is centered on x = startX / 2 with width startX, so it covers the
                    // span from 0 to startX.
                    ctx.moveTo(startX / 2, startY)
                    ctx.lineTo(startX / 2, startY + startHeight)
                    ctx.setLineWidth(startX)
                    ctx.setStrokeStyle(selectedBorderColor)
                    ctx.stroke()
                }
                // Runs in both branches, so the cleared state is committed as well.
                ctx.update()
            }
            // immediate makes draw run once right away with the initial selection, then again on
            // every change of selected.
            watch(selected, draw, WatchOptions(immediate = true))
            // Registration must come first so that index and selected are recomputed. Drawing is
            // deferred to nextTick so the element ref and its bounding box are available.
            onMounted(fun(){
                if (provide != null && instance != null) {
                    provide.updateChildNode(instance.proxy!!, true)
                }
                nextTick(fun(){
                    draw(selected.value)
                }
                )
            }
            )
            // Removes the proxy from the parent's list, which shifts the computed index of any
            // items that follow it.
            onUnmounted(fun(){
                if (provide != null && instance != null) {
                    provide.updateChildNode(instance.proxy!!, false)
                }
            }
            )
            // Each render re-reads the computed classes and styles, so changes from the parent's
            // props or selection re-render the item.
            return fun(): Any? {
                val _component_l_badge = resolveEasyComponent("l-badge", GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass)
                // The ref option binds the root view to sidebarItemRef, which draw needs for its
                // drawable context and bounding box.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "l-sidebar-item",
                    classes.value
                )), "aria-selected" to selected.value, "ref_key" to "sidebarItemRef", "ref" to sidebarItemRef, "style" to normalizeStyle(utsArrayOf(
                    styles.value
                )), "onClick" to onClick), utsArrayOf(
                    if (_this.badge != null) {
                        // With a badge, the "title" slot, or its default text fallback, becomes
                        // the badge's default slot. The badge receives content, dot and badgeMax
                        // as max.
                        createVNode(_component_l_badge, utsMapOf("key" to 0, "content" to _this.badge, "dot" to _this.dot, "max" to badgeMax.value), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return utsArrayOf(renderSlot(_this.`$slots`, "title", UTSJSONObject(), fun(): UTSArray<Any> {
                                return utsArrayOf(createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "l-sidebar-item__text",
                                    textClasses.value
                                )), "style" to normalizeStyle(utsArrayOf(
                                    textStyle.value
                                ))), toDisplayString(_this.title), 7))
                            }
                            ))
                        }
                        ), "_" to 3), 8, utsArrayOf(
                            "content",
                            "dot",
                            "max"
                        ))
                    } else {
                        // Without a badge, the same "title" slot renders directly under key 1,
                        // which keeps it distinct from the badge branch's key 0.
                        renderSlot(_this.`$slots`, "title", utsMapOf("key" to 1), fun(): UTSArray<Any> {
                            return utsArrayOf(createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "l-sidebar-item__text",
                                textClasses.value
                            )), "style" to normalizeStyle(utsArrayOf(
                                textStyle.value
                            ))), toDisplayString(_this.title), 7))
                        }
                        )
                    }
                ), 14, utsArrayOf(
                    "aria-selected"
                ))
            }
        }
        ;
    }
}
