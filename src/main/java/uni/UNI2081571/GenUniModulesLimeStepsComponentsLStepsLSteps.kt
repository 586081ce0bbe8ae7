/*
 * A steps container that shares a current index, a list of registered step ids and a tap callback
 * with the steps in its default slot, and lays them out as a row or column. Setup runs once: it
 * builds the shared values, hands them to provide under the key limeSteps, then returns the render
 * function. A child that injects that key registers itself through the callback that appends its
 * uid, and reports taps through the one that emits the change events. The layout and sequence
 * props only pick class names, and the CSS maps those classes to a flex direction.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeStepsComponentsLStepsLSteps : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The index of the current step.
     */
    open var current: Number by `$props`
    open var layout: String by `$props`
    /**
     * Taps on the steps do nothing.
     */
    open var readonly: Boolean by `$props`
    /**
     * "positive" numbers the steps from the first; "reverse" from the last.
     */
    open var sequence: String by `$props`
    /**
     * The status of the current step.
     */
    open var status: String by `$props`
    /**
     * "default" shows numbered circles, "dot" small dots.
     */
    open var type: String by `$props`
    open var activeColor: String? by `$props`
    open var finishBgColor: String? by `$props`
    open var waitColor: String? by `$props`
    open var waitBgColor: String? by `$props`
    companion object {
        /**
         * Provides its props, the current step and the list of its steps to them; a tap on a step
         * emits change (and update:current) with that step's index.
         */
        var setup: (GenUniModulesLimeStepsComponentsLStepsLSteps) -> Any? = fun(__props: GenUniModulesLimeStepsComponentsLStepsLSteps): Any? {
            val __ins = getCurrentInstance()!!
            val steps = __ins.proxy as GenUniModulesLimeStepsComponentsLStepsLSteps
            // Holds the ids of the registered steps in the order the steps call relation. It is a
            // ref so that readers of the shared array see later additions.
            val children = ref(UTSArray<Number>())
            // Wraps the prop in a computed so that the provided value follows later changes of
            // current, instead of keeping the value it had at setup.
            val current = computed(fun(): Number {
                return __props.current
            })
            val relation = fun(uid: Number) {
                children.value.push(uid)
            }
            // Both events carry the same index. Emitting update:current as well as change lets a
            // parent bind the index with v-model:current.
            val onClickItem = fun(index: Number) {
                __ins.emit("change", index)
                __ins.emit("update:current", index)
            }
            provide("limeSteps", StepsProvide(steps, current, children, relation, onClickItem))
            return fun(): Any? {
                // The class list is rebuilt from the props on each render. With layout "vertical"
                // and sequence "reverse" the root gets "l-steps l-steps--vertical
                // l-steps--reverse", which the styles below turn into column-reverse.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-steps", "l-steps--" + __props.layout, "l-steps--" + __props.sequence))), utsArrayOf(
                    renderSlot(steps.`$slots`, "default")
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The reverse entry applies only together with a layout class: horizontal plus
                // reverse gives row-reverse, and vertical plus reverse gives column-reverse. With
                // sequence "positive" no reverse rule matches, so the layout's plain direction
                // stays.
                return utsMapOf(
                    "l-steps--horizontal" to padStyleMapOf(utsMapOf("flexDirection" to "row")),
                    "l-steps--vertical" to padStyleMapOf(utsMapOf("flexDirection" to "column")),
                    "l-steps--reverse" to utsMapOf(".l-steps--horizontal" to utsMapOf("flexDirection" to "row-reverse"), ".l-steps--vertical" to utsMapOf("flexDirection" to "column-reverse"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:current" to null)
        var props = normalizePropsOptions(utsMapOf(
            "current" to utsMapOf("type" to "Number", "required" to true, "default" to 0),
            "layout" to utsMapOf("type" to "String", "required" to true, "default" to "horizontal"),
            "readonly" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "sequence" to utsMapOf("type" to "String", "required" to true, "default" to "positive"),
            "status" to utsMapOf("type" to "String", "required" to true, "default" to "process"),
            "type" to utsMapOf("type" to "String", "required" to true, "default" to "default"),
            "activeColor" to utsMapOf("type" to "String", "required" to false),
            "finishBgColor" to utsMapOf("type" to "String", "required" to false),
            "waitColor" to utsMapOf("type" to "String", "required" to false),
            "waitBgColor" to utsMapOf("type" to "String", "required" to false)
        ))
        /**
         * These are the six props that have defaults. The four colour props have none and stay
         * null when they are not passed.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("current", "layout", "readonly", "sequence", "status", "type")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
