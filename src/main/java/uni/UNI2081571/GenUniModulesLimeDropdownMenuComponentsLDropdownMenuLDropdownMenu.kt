/*
 * Implements a dropdown menu container that renders a horizontal scroll bar and places its
 * dropdown items through the default slot. Setup passes the component to pushToQueue and builds a
 * reactive state whose children array is read to tell whether any item is open. It provides the
 * props and the state to descendants, and it derives the bar's z-index and background from them.
 * When closeOnClickOutside is set, a click listener is attached after mount to the element found
 * by closestAncestorWithClass. Before unmount the items are closed, the listener is removed and
 * the instance is passed to removeFromQueue.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot as _renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UniCallbackWrapper
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Props are delegated to `$props`, so each property reads the value Vue resolved, including the
 * defaults declared in the companion props map.
 */
open class GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu : VueComponent, DropdownMenuProps {
    override var closeOnClickOverlay: Boolean by `$props`
    override var closeOnClickOutside: Boolean by `$props`
    override var direction: String by `$props`
    override var duration: Number by `$props`
    override var overlay: Boolean by `$props`
    override var zIndex: Number by `$props`
    override var activeColor: String? by `$props`
    override var color: String? by `$props`
    override var bgColor: String? by `$props`
    override var spaceEvenly: Boolean by `$props`
    /**
     * Reads and writes go through the `$exposed` map, so this returns the close_fn that setup
     * exposes, and it only works once setup has called __expose.
     */
    open var close: () -> Unit
        get() {
            return unref(`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "close", value)
        }
    constructor(__ins: ComponentInternalInstance): super(__ins)
    companion object {
        var setup = fun(__props: GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu, __setupCtx: SetupContext): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            var `this`: GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu = __ins.proxy as GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu
            val _cache = __ins.renderCache
            val props = __props
            // This proxy is the same object as `this` above; it serves as the identity passed to
            // the queue functions and as the owner of `$el` in the outside-click check.
            val instance = getCurrentInstance()!!.proxy!!
            pushToQueue(instance)
            val dropdownMenuRef = ref(null)
            // The children array starts empty; the same reactive object is provided to
            // descendants, and isOnOpen and close_fn read it.
            val state = reactive<DropdownMenuState>(DropdownMenuState(false, -1, UTSArray<GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem>()))
            // This is true as soon as any child reports wrapperVisible; with no children, `some`
            // returns false.
            val isOnOpen = computed<Boolean>(fun(): Boolean {
                return state.children.some(fun(item: GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem): Boolean {
                    return item.wrapperVisible
                })
            }
            )
            // With the default zIndex of 10, the bar gets z-index 10 while an item is open and 0
            // otherwise; a null bgColor adds no background key, so the class stylesheet's white
            // background stays in effect.
            val menuStyles = computed<Map<String, Any>>(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                style["z-index"] = if (isOnOpen.value) {
                    props.zIndex
                } else {
                    0
                }
                if (props.bgColor != null) {
                    style["background"] = props.bgColor!!
                }
                return style
            }
            )
            // The children are cast to ComponentPublicInstance because closeOutside takes that
            // array type.
            val close_fn = fun() {
                closeOutside(state.children as UTSArray<ComponentPublicInstance>)
            }
            // Closes the menu when a click lands outside this dropdown menu
            val outSideClick = fun(e: UniPointerEvent){
                // A click inside this menu resolves to its own root element and is ignored; a
                // click in another menu or outside any menu closes this menu's items.
                val clickTarget = closestAncestorWithClass(e.target, "l-dropdown-menu")
                if (clickTarget != instance.`$el`) {
                    close_fn()
                }
            }
            // Exposing close_fn is what backs the class's `close` property for parent components.
            __expose(utsMapOf(
                "close" to close_fn
            ))
            // Descendants must inject these exact keys to share the props and the state with the
            // menu.
            provide("limeDropdownMenuProps", props)
            provide("limeDropdownMenuState", state)
            var pageElementCallbackWrapper: UniCallbackWrapper? = null
            var pageElement: UniElement? = null
            onMounted(fun(){
                if (props.closeOnClickOutside) {
                    // The ancestor lookup is deferred to the next tick, after mounting, so that
                    // `$el` is available to it.
                    nextTick(fun(){
                        pageElement = closestAncestorWithClass(instance.`$el`)
                        if (pageElement != null) {
                            // The wrapper returned here is kept because removeEventListener needs
                            // it to detach the same listener.
                            pageElementCallbackWrapper = pageElement!!.addEventListener("click", outSideClick)
                        }
                    }
                    )
                }
            }
            )
            // Items are closed before the listener is detached and the instance leaves the queue.
            onBeforeUnmount(fun(){
                close_fn()
                if (pageElement != null || pageElementCallbackWrapper != null) {
                    pageElement!!.removeEventListener("click", pageElementCallbackWrapper!!)
                }
                removeFromQueue(instance)
            }
            )
            // The render function binds the scroll view to dropdownMenuRef, applies the
            // l-dropdown-menu class and the computed inline style, and renders the default slot as
            // its only content.
            return fun(): Any? {
                return _createElementVNode("scroll-view", utsMapOf("scroll-x" to "", "direction" to "horizontal", "class" to "l-dropdown-menu", "style" to _normalizeStyle(utsArrayOf(
                    unref(menuStyles)
                )), "scroll-with-animation" to true, "show-scrollbar" to false, "enhanced" to true, "ref_key" to "dropdownMenuRef", "ref" to dropdownMenuRef), utsArrayOf(
                    _renderSlot(`this`.`$slots`, "default")
                ), 4)
            }

        }

        // The styles are normalized once, on first access, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("l-dropdown-menu" to padStyleMapOf(utsMapOf("position" to "relative", "display" to "flex", "height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "zIndex" to 999, "overflow" to "visible", "flexDirection" to "row", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "l-dropdown-menu__content" to padStyleMapOf(utsMapOf("height" to "100%", "display" to "flex", "position" to "relative", "zIndex" to 2, "flexDirection" to "row")), "l-dropdown-menu__mask" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        // Every prop marked required also declares a default, so omitting it from a tag falls back
        // to that value, for example direction "down" and duration 200.
        var props = normalizePropsOptions(utsMapOf("closeOnClickOverlay" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "closeOnClickOutside" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "direction" to utsMapOf("type" to "String", "required" to true, "default" to "down"), "duration" to utsMapOf("type" to "Number", "required" to true, "default" to 200), "overlay" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "zIndex" to utsMapOf("type" to "Number", "required" to true, "default" to 10), "activeColor" to utsMapOf("type" to "String", "required" to false), "color" to utsMapOf("type" to "String", "required" to false), "bgColor" to utsMapOf("type" to "String", "required" to false), "spaceEvenly" to utsMapOf("type" to "Boolean", "required" to true, "default" to true)))
        // This list matches exactly the props that have defaults; activeColor, color and bgColor
        // are optional and absent from it.
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "closeOnClickOverlay",
            "closeOnClickOutside",
            "direction",
            "duration",
            "overlay",
            "zIndex",
            "spaceEvenly"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
