/*
 * A sort-direction toggle component keeps a numeric state where 1 means ascending, -1 descending
 * and 0 unsorted, and shows it as two stacked triangles on a drawable view. The displayed value
 * comes from the value prop, then modelValue, then a local ref. A click advances that value
 * through a fixed cycle chosen by allowReset and descFirst, storing it locally and emitting change
 * and update:modelValue. Drawing runs in watchEffect and again after mount, because the drawable
 * element ref only exists once the view is mounted.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeSorterComponentsLSorterLSorter : VueComponent, SorterProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each prop property reads and writes through the component's `$props` store, so these fields
     * hold no state of their own.
     */
    override var value: Number? by `$props`
    override var modelValue: Number? by `$props`
    override var defaultValue: Number by `$props`
    override var label: String? by `$props`
    override var labelStyle: String? by `$props`
    override var allowReset: Boolean by `$props`
    override var descFirst: Boolean by `$props`
    override var activeColor: String? by `$props`
    override var inactiveColor: String? by `$props`
    override var arrowSize: String? by `$props`
    companion object{
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Setup builds the reactive state, click handler and drawing routine, then returns the
         * render function that binds them to the view tree.
         */
        var setup = fun(__props: GenUniModulesLimeSorterComponentsLSorterLSorter): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeSorterComponentsLSorterLSorter
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The local fallback state starts at defaultValue and is read only while neither value
            // nor modelValue is supplied.
            val modelValue = ref<Number>(__props.defaultValue)
            val innerValue = computed<Number>(WritableComputedOptions(get = fun(): Number {
                // The value prop wins over modelValue, and both win over local state, so a parent
                // that passes value and ignores the events keeps the display fixed even though the
                // setter still updates the local ref.
                return __props.value ?: __props.modelValue ?: modelValue.value
            }
            , set = fun(v: Number) {
                modelValue.value = v
                emit("change", v)
                emit("update:modelValue", v)
            }
            ))
            val classes = computed<Map<String, Boolean>>(fun(): Map<String, Boolean> {
                val cls = Map<String, Boolean>()
                // Only exactly -1 and 1 add a modifier class; 0 or any other number leaves just
                // the base class.
                cls.set("l-sorter--down", numberEquals(innerValue.value, -1))
                cls.set("l-sorter--up", numberEquals(innerValue.value, 1))
                return cls
            }
            )
            val styles = computed<Map<String, String>>(fun(): Map<String, String> {
                return Map<String, String>()
            }
            )
            val onClick = fun() {
                // allowReset adds 0 to the cycle, and descFirst puts -1 before 1 in it.
                val order = if (__props.allowReset) {
                    if (__props.descFirst) {
                        utsArrayOf(
                            0,
                            -1,
                            1
                        )
                    } else {
                        utsArrayOf(
                            0,
                            1,
                            -1
                        )
                    }
                 } else {
                    if (__props.descFirst) {
                        utsArrayOf(
                            -1,
                            1
                        )
                    } else {
                        utsArrayOf(
                            1,
                            -1
                        )
                    }
                }
                // indexOf returns -1 for a value not in the cycle, so the next index is 0 and the
                // cycle restarts at its first entry. With order [1,-1]: 0 gives index 0 and sets
                // 1; -1 gives (1+1)%2=0 and sets 1 again. With [0,-1,1]: 0 moves to -1, then 1,
                // then back to 0.
                var index = (order.indexOf(innerValue.value) + 1) % order.length
                innerValue.value = order[index]
            }
            val innerRef = ref<UniElement?>(null)
            val draw = fun() {
                // The apex sits at (width/2, y) and the base spans the full width at height h, so
                // the triangle points toward y. The "down" direction pushes its base down by
                // padding.
                fun drawTriangle(context: DrawableContext, arrowSize: Number, padding: Number, width: Number, y: Number, direction: String, color: String) {
                    context.beginPath()
                    context.setFillStyle(color)
                    val h = arrowSize + if (direction == "down") {
                        padding
                    } else {
                        0
                    }
                    context.moveTo(width / 2, y)
                    context.lineTo(width, h)
                    context.lineTo(0, h)
                    context.closePath()
                    context.closePath()
                    context.fill()
                }
                // The first watchEffect run happens before the inner view is bound, so draw
                // returns here, and the onMounted call repaints later.
                if (innerRef.value == null) {
                    return
                }
                val ctx = innerRef.value!!.getDrawableContext()!!
                // When arrowSize is not given, 6 is passed to unitConvert instead. With a result
                // of 6, width is 9.6 and height is 16. The up arrow then spans y 0 to 6 and the
                // down arrow spans y 10 to 16, leaving a gap of padding 4.
                val arrowSize = unitConvert(__props.arrowSize ?: 6)
                val padding: Number = 4
                val width = arrowSize * 1.6
                val height = arrowSize * 2 + padding
                // When no colour prop is given, the colours fall back to the border-left and
                // border-right colours in the element style. The l-sorter__inner rule sets those
                // borders with zero width, so they only carry the colours.
                val activeColor = __props.activeColor ?: innerRef.value?.style?.getPropertyValue("border-left-color") ?: "#3283ff";
                val inactiveColor = __props.inactiveColor ?: innerRef.value?.style?.getPropertyValue("border-right-color") ?: "#c5c5c5";
                // The element is resized to the computed canvas size on every draw, so a changed
                // arrowSize resizes the view too.
                innerRef.value!!.style.setProperty("height", height.toString(10) + "px");
                innerRef.value!!.style.setProperty("width", width.toString(10) + "px");
                // Clearing first keeps the previous frame's colours from showing under the new
                // triangles; update at the end makes the new drawing visible.
                ctx.reset()
                drawTriangle(ctx, arrowSize, padding, width, 0, "up", if (numberEquals(innerValue.value, 1)) {
                    activeColor
                } else {
                    inactiveColor
                })
                drawTriangle(ctx, arrowSize, padding, width, height, "down", if (numberEquals(innerValue.value, -1)) {
                    activeColor
                } else {
                    inactiveColor
                })
                ctx.update()
            }
            // Every reactive read inside draw is tracked, including innerRef, the colour and size
            // props and innerValue, so a change to any of them triggers a repaint.
            watchEffect(draw)
            onMounted(fun() {
                // nextTick waits until after mount so that innerRef holds the bound element when
                // draw runs.
                nextTick(draw)
            }
            )
            // The root view merges the base class with the state classes, and its click handler
            // cycles the state.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to normalizeClass(
                    utsArrayOf(
                        "l-sorter",
                        utsArrayOf(unref(classes))
                    )
                ), "style" to normalizeStyle(
                    utsArrayOf(
                        unref(styles)
                    )
                ), "onClick" to onClick), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                        // The default slot's fallback shows a styled label only when label is
                        // non-null and otherwise leaves a v-if placeholder comment.
                        return utsArrayOf(
                            if (_ctx.label != null) {
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "l-sorter__label", "style" to normalizeStyle(
                                    utsArrayOf(
                                        _ctx.labelStyle
                                    )
                                )), toDisplayString(_ctx.label), 5 /* TEXT, STYLE */)
                             } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }
                    ),
                    renderSlot(_ctx.`$slots`, "arrow", utsMapOf("value" to unref(innerValue)), fun(): UTSArray<Any> {
                        // The arrow slot receives the current value. If a caller replaces this
                        // fallback, innerRef is never bound and draw always returns early.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "l-sorter__inner", "ref_key" to "innerRef", "ref" to innerRef), null, 512 /* NEED_PATCH */)
                        )
                    }
                    )
                ), 6 /* CLASS, STYLE */)
            }
        }
        ;
        /**
         * The component declares only these two events, and the innerValue setter emits both of
         * them with the same value.
         */
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:modelValue" to null)
        /**
         * Only defaultValue, allowReset and descFirst carry defaults. arrowSize is typed String
         * here even though draw falls back to the number 6.
         */
        var props = normalizePropsOptions(utsMapOf("value" to utsMapOf(
            "type" to "Number",
            "required" to false
        ), "modelValue" to utsMapOf(
            "type" to "Number",
            "required" to false
        ), "defaultValue" to utsMapOf(
            "type" to "Number",
            "required" to true,
            "default" to 0
        ), "label" to utsMapOf(
            "type" to "String",
            "required" to false
        ), "labelStyle" to utsMapOf(
            "type" to "String",
            "required" to false
        ), "allowReset" to utsMapOf(
            "type" to "Boolean",
            "required" to true,
            "default" to false
        ), "descFirst" to utsMapOf(
            "type" to "Boolean",
            "required" to true,
            "default" to false
        ), "activeColor" to utsMapOf(
            "type" to "String",
            "required" to false
        ), "inactiveColor" to utsMapOf(
            "type" to "String",
            "required" to false
        ), "arrowSize" to utsMapOf(
            "type" to "String",
            "required" to false
        )))
        /**
         * The three props listed here are exactly the ones declared with non-string defaults.
         */
        var propsNeedCastKeys = utsArrayOf(
            "defaultValue",
            "allowReset",
            "descFirst"
        )
        var components = utsMapOf<String, CreateVueComponent>()
        /**
         * The normalized stylesheet is built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * This getter builds a fresh raw style map every time it is read. The lazy styles field
         * reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-sorter" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")),
                    "l-sorter__label" to padStyleMapOf(utsMapOf("fontSize" to 15, "color" to "rgba(0,0,0,0.88)")),
                    "l-sorter__inner" to padStyleMapOf(utsMapOf("marginLeft" to "8rpx", "marginRight" to "8rpx", "borderLeftColor" to "#3283ff", "borderLeftWidth" to 0, "borderRightColor" to "#c5c5c5", "borderRightWidth" to 0))
                )
            }
    }
}
