/*
 * Builds the collapse container, which owns the list of open panel values and lets its panels act
 * on it through a provided object. setup keeps that list in `innerValue`, seeded from modelValue
 * or value, and overwrites it whenever the parent's modelValue changes. A panel reports a tapped
 * header by calling onPanelChange with its value. That computes a new list and passes it to
 * setValue, which stores it and emits it, while activeValue exposes the stored list to the panels.
 * The `children` array also goes into the provided object, and the exposed toggleAll opens or
 * flips every enabled panel held there.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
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
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The props come from CollapseProps, each one delegated to the prop of the same name in `$props`.
 */
open class GenUniModulesLimeCollapseComponentsLCollapseLCollapse : VueComponent, CollapseProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The values of the open panels (v-model); value gives the first ones when there is none.
     */
    override var modelValue: UTSArray<Any> by `$props`
    /**
     * value is read only once, when setup seeds the open list; it is not watched, so later changes
     * to it are ignored.
     */
    override var value: UTSArray<Any> by `$props`
    /**
     * At most one panel open: opening one closes the others.
     */
    override var accordion: Boolean by `$props`
    /**
     * Handed to the panels as a computed, so a change here reaches them without being re-provided.
     */
    override var disabled: Boolean by `$props`
    /**
     * Shown as a card with a margin around it.
     */
    override var inset: Boolean by `$props`
    companion object {
        /**
         * Provides its panels, the open values and onPanelChange (a panel's header was tapped);
         * exposes toggleAll(true: open them all, false: flip each one).
         */
        var setup: (GenUniModulesLimeCollapseComponentsLCollapseLCollapse, SetupContext) -> Any? = fun(__props: GenUniModulesLimeCollapseComponentsLCollapseLCollapse, ctx: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            val collapse = __ins.proxy as GenUniModulesLimeCollapseComponentsLCollapseLCollapse
            // Starts empty; toggleAll sees only the panels placed in this array.
            val children = ref(UTSArray<GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel>())
            // Example: with modelValue [] and value ["a"], the open list starts as ["a"]. A
            // non-empty modelValue always wins.
            val innerValue = ref<UTSArray<Any>>(if (__props.modelValue.length > 0) __props.modelValue else __props.value)
            watch(fun(): UTSArray<Any> {
                return __props.modelValue
            }, fun(v: UTSArray<Any>) {
                innerValue.value = v
            })
            // A read-only view for the panels; all writes go through setValue.
            val activeValue = computed(fun(): UTSArray<Any> {
                return innerValue.value
            })
            val disabled = computed(fun(): Boolean {
                return __props.disabled
            })
            // The local list is updated first, so the panels react even when the parent does not
            // bind v-model. Both events then carry the same array.
            val setValue = fun(v: UTSArray<Any>) {
                innerValue.value = v
                __ins.emit("update:modelValue", v)
                __ins.emit("change", v)
            }
            // Example: when not in accordion mode and cur is ["a","b"], the name "b" gives ["a"]
            // and the name "c" gives ["a","b","c"]. Both results are new arrays, so cur itself is
            // not changed. In accordion mode, an open name gives [] and any other name gives
            // [name].
            val onPanelChange = fun(name: Any) {
                val cur = innerValue.value
                val open = cur.includes(name)
                if (__props.accordion) {
                    setValue(if (open) utsArrayOf() else utsArrayOf(name))
                    return
                }
                setValue(if (open) cur.filter(fun(it: Any): Boolean { return !utsArrayOf(name).includes(it) }) else cur.concat(utsArrayOf(name)))
            }
            // Panels must inject the key "limeCollapse" to reach this object.
            provide("limeCollapse", CollapseProvide(children, disabled, activeValue, onPanelChange))
            // In accordion mode, toggleAll returns without changing anything.
            val toggleAll = fun(expanded: Boolean?) {
                if (__props.accordion) {
                    return
                }
                val names = UTSArray<Any>()
                children.value.forEach(fun(panel: GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel) {
                    if (!panel.disabled) {
                        // Names come from each enabled panel's value prop, or from the panel
                        // object itself when that prop is null.
                        names.push(panel.`$props`["value"] ?: panel)
                    }
                })
                val cur = innerValue.value
                // Example: with enabled panels a and b, disabled panel c, and cur ["a","c"]: true
                // gives ["a","b"], while false or null gives ["b"]. Either way an open disabled
                // panel's value is dropped from the new list.
                setValue(if (expanded == true) names else names.filter(fun(it: Any): Boolean { return !cur.includes(it) }))
            }
            ctx.expose(utsMapOf("toggleAll" to toggleAll))
            // Renders the default slot inside one view; patch flag 2 marks its class as the only
            // dynamic part, toggled by inset.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-collapse", utsMapOf("l-collapse--inset" to __props.inset)))), utsArrayOf(
                    renderSlot(collapse.`$slots`, "default")
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-collapse" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")),
                    "l-collapse--inset" to padStyleMapOf(utsMapOf("marginLeft" to 16, "marginRight" to 16, "borderRadius" to 12, "overflow" to "hidden"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:modelValue" to null)
        /**
         * The array defaults are factories, so each instance gets its own empty array rather than
         * a shared one.
         */
        var props = normalizePropsOptions(utsMapOf(
            "modelValue" to utsMapOf("type" to "Array", "required" to true, "default" to fun(): UTSArray<Any> { return utsArrayOf() }),
            "value" to utsMapOf("type" to "Array", "required" to true, "default" to fun(): UTSArray<Any> { return utsArrayOf() }),
            "accordion" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "inset" to utsMapOf("type" to "Boolean", "required" to true, "default" to false)
        ))
        /**
         * Every declared prop is listed for casting to its declared type.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("modelValue", "value", "accordion", "disabled", "inset")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
