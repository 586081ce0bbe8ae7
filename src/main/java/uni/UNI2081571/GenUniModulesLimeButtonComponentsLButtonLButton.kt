package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The button, at its least (issue 4 brought it in for the search demo, which names it in a slot
 * the search box does not show): a button of its type, size and shape holding its default slot,
 * that reports click. The full l-button comes with its own pieces (LButtonSetupLambda…).
 */
open class GenUniModulesLimeButtonComponentsLButtonLButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var type: String by `$props`
    open var size: String by `$props`
    open var shape: String by `$props`
    open var disabled: Boolean by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "type" to utsMapOf("type" to "String", "required" to true, "default" to "default"),
            "size" to utsMapOf("type" to "String", "required" to true, "default" to "medium"),
            "shape" to utsMapOf("type" to "String", "required" to true, "default" to "square"),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("type", "size", "shape", "disabled")
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var setup: (GenUniModulesLimeButtonComponentsLButtonLButton) -> Any? = fun(__props: GenUniModulesLimeButtonComponentsLButtonLButton): Any? {
            val __ins = getCurrentInstance()!!
            val onClick = fun(_: Any?) {
                if (!__props.disabled) __ins.emit("click")
            }
            return fun(): Any? {
                return createElementVNode("button", utsMapOf("class" to normalizeClass(utsArrayOf("l-button", "l-button--" + __props.type, "l-button--" + __props.size, "l-button--" + __props.shape)), "onClick" to onClick), utsArrayOf(
                    renderSlot(__ins.slots, "default")
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> = utsMapOf()
    }
}
