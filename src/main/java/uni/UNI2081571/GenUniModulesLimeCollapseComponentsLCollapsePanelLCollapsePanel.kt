/*
 * Renders one panel of an l-collapse group and keeps its body's height in step with the group's
 * state. Setup injects the group under "limeCollapse" and pushes the panel into the group's
 * children. It then derives `isActive` from whether the group's activeValue list includes the
 * panel's name. A header tap goes to the group's onPanelChange, so the group, not the panel,
 * decides what opens. The isActive watch, the body-ref watch, the resize observer and transition
 * end all call updatePanelState. Without a group the panel is never active, so its body stays at
 * 0px.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Needed for the casts of nullable refs to non-null `Ref` types further down.
 */
@Suppress("UNCHECKED_CAST")
open class GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel : VueComponent, CollapsePanelProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The panel's name among the open values; without one, its place among the panels.
     */
    override var value: Any by `$props`
    /**
     * Like value, every prop property here delegates to `$props`, so a read returns the current
     * prop and follows parent updates without any extra watch.
     */
    override var title: String by `$props`
    override var icon: String by `$props`
    override var bgColor: String by `$props`
    override var image: String by `$props`
    override var imageWidth: String by `$props`
    override var imageHeight: String by `$props`
    override var iconColor: String by `$props`
    override var size: String by `$props`
    override var iconSize: String by `$props`
    override var disabled: Boolean by `$props`
    override var rightIconColor: String by `$props`
    override var rightIconSize: String by `$props`
    override var note: String by `$props`
    companion object {
        /**
         * Joins the l-collapse above it; a tap on the header (unless disabled) asks it to open or
         * close this panel. A closed panel's content has height 0 once the panel is set up.
         */
        var setup: (GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel, SetupContext) -> Any? = fun(__props: GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel, ctx: SetupContext): Any? {
            // The non-null assertion ties this to instance creation; called anywhere else it
            // throws.
            val __ins = getCurrentInstance()!!
            val panel = __ins.proxy as GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel
            // Defaults to null, so a panel outside any l-collapse still builds; every access to
            // `parent` below is null-guarded.
            val parent = inject<CollapseProvide?>("limeCollapse", null)
            // Registers at setup time, so the group's children list follows the order in which
            // panels were set up; the same `parent` is handed to DetachPanel on unmount.
            parent?.children?.value?.push(panel)
            // A panel without a value is named by itself, so it shares no name with another panel.
            val name = computed(fun(): Any {
                // Reads the raw props map instead of the non-null `value` property, so an absent
                // value comes back as null and falls through to the panel itself.
                val v: Any? = panel.`$props`["value"]
                return v ?: panel
            })
            val isActive = computed(fun(): Boolean {
                // A membership test on the group's open values: with activeValue ["a", "c"], a
                // panel named "a" is open and one named "b" is closed; no group or no list gives
                // false.
                return parent?.activeValue?.value?.includes(name.value) ?: false
            })
            val isDisabled = computed(fun(): Boolean {
                // Either the panel's own prop or the group-wide disabled flag blocks taps.
                return __props.disabled || (parent?.disabled?.value ?: false)
            })
            val classes = computed(fun(): Map<String, Any?> {
                // Both flags map straight to modifier classes; the stylesheet fades `--disabled`
                // to 0.4 opacity.
                return utsMapOf("l-collapse-panel--active" to isActive.value, "l-collapse-panel--disabled" to isDisabled.value)
            })
            // Empty until the template binds them after mount; the non-null casts only satisfy the
            // ref bindings, and reads cast back to nullable, as updatePanelState does, to meet the
            // null before mount.
            val wrapRef = ref<UniElement?>(null) as Ref<UniElement>
            val headRef = ref<GenUniModulesLimeCellComponentsLCellLCell?>(null) as Ref<GenUniModulesLimeCellComponentsLCellLCell>
            val bodyRef = ref<UniElement?>(null) as Ref<UniElement>
            val rightRef = ref<UniElement?>(null) as Ref<UniElement>
            val init = ref(false)
            // A fixed default colour for the right icon, passed on to the renderer.
            val innerRightIconColor = ref("rgba(0,0,0,0.45)")
            val iconSize = computed(fun(): String {
                return __props.iconSize
            })
            // Open: the content keeps its own height; closed: none of it shows.
            val updatePanelState = fun() {
                // Does nothing before the body element exists; the bodyRef watch runs this again
                // once it does.
                val body = (bodyRef as Ref<UniElement?>).value ?: return
                if (isActive.value) {
                    // Clearing the inline height lets the content take its natural height; the
                    // content class animates height over 300ms.
                    body.style.removeProperty("height")
                } else {
                    body.style.setProperty("height", "0px")
                }
            }
            // Re-applies the final height once a height transition finishes.
            val onTransitionEnd = fun() {
                updatePanelState()
            }
            val handleClick = fun(_e: UniPointerEvent) {
                if (!isDisabled.value) {
                    // Sends the computed name, so a panel without a value is reported as itself.
                    parent?.onPanelChange?.invoke(name.value)
                }
            }
            // Re-checks the height whenever an observed element resizes; the observer is handed to
            // ActivatePanel at mount, which decides what it watches.
            val resizeObserver = UniResizeObserver(ResizeObserverCallback(updatePanelState))
            // Both stop handles are kept and passed to DetachPanel on unmount.
            val stopWatch = watch(isActive, fun(_v: Boolean) {
                updatePanelState()
            })
            // Fires when the body element is attached or replaced, so a closed panel gets its 0px
            // as soon as the element exists.
            val stopHeightWatch = watch(fun(): UniElement? {
                return (bodyRef as Ref<UniElement?>).value
            }, fun(_v: UniElement?) {
                updatePanelState()
            })
            // The mount-time work receives the same update function, the init flag and the body
            // ref, so it can apply the first state once the DOM is there.
            onMounted(ActivatePanel(updatePanelState, init, bodyRef, resizeObserver))
            onUnmounted(DetachPanel(stopWatch, stopHeightWatch, parent, __ins))
            // What setup returns becomes the component's render; it receives every ref and
            // computed value the template needs.
            return PanelRender(wrapRef, classes, onTransitionEnd, headRef, handleClick, panel, isActive, bodyRef, init, rightRef, innerRightIconColor, iconSize)
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Normalized once, on first use.
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-collapse-panel" to padStyleMapOf(utsMapOf("overflow" to "hidden")),
                    "l-collapse-panel__content" to padStyleMapOf(utsMapOf("overflow" to "hidden", "paddingLeft" to 16, "paddingRight" to 16, "transitionProperty" to "height", "transitionDuration" to "300ms")),
                    "l-collapse-panel__right" to padStyleMapOf(utsMapOf("transitionProperty" to "transform", "transitionDuration" to "300ms")),
                    "l-collapse-panel--expanded" to padStyleMapOf(utsMapOf("transform" to "rotate(180deg)")),
                    "l-collapse-panel--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.4))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * value may be a String or a Number and is optional; when it is absent the panel names
         * itself.
         */
        var props = normalizePropsOptions(utsMapOf(
            "value" to utsMapOf("type" to utsArrayOf("String", "Number"), "required" to false),
            "title" to utsMapOf("type" to "String", "required" to false),
            "icon" to utsMapOf("type" to "String", "required" to false),
            "bgColor" to utsMapOf("type" to "String", "required" to false),
            "image" to utsMapOf("type" to "String", "required" to false),
            "imageWidth" to utsMapOf("type" to "String", "required" to false),
            "imageHeight" to utsMapOf("type" to "String", "required" to false),
            "iconColor" to utsMapOf("type" to "String", "required" to false),
            "size" to utsMapOf("type" to "String", "required" to false),
            "iconSize" to utsMapOf("type" to "String", "required" to true, "default" to "40rpx"),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "rightIconColor" to utsMapOf("type" to "String", "required" to false),
            "rightIconSize" to utsMapOf("type" to "String", "required" to false),
            "note" to utsMapOf("type" to "String", "required" to false)
        ))
        /**
         * Holds the two props declared with defaults, iconSize ("40rpx") and disabled (false).
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("iconSize", "disabled")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
