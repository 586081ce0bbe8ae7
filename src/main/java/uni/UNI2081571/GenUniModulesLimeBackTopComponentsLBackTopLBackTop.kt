package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeBackTopComponentsLBackTopLBackTop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * "circle" or "square"; it only sets the button's class.
     */
    open var shape: String by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "shape" to utsMapOf("type" to "String", "required" to true, "default" to "circle")
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("shape")
        var emits: Map<String, Any?> = utsMapOf("to-top" to null)
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * A tap scrolls the scroll-view that holds the button back to its top and emits to-top.
         */
        var setup: (GenUniModulesLimeBackTopComponentsLBackTopLBackTop) -> Any? = fun(__props: GenUniModulesLimeBackTopComponentsLBackTopLBackTop): Any? {
            val __ins = io.dcloud.uniapp.vue.getCurrentInstance()!!
            val onClick = fun() {
                var scroller = __ins.proxy!!.`$el`?.parentElement
                while (scroller != null && scroller.tagName != "SCROLL-VIEW") {
                    scroller = scroller.parentElement
                }
                scroller?.setAttribute("scroll-top", 0)
                __ins.emit("to-top")
            }
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-back-top", "l-back-top--" + __props.shape)), "onClick" to onClick), utsArrayOf(
                    createVNode(_component_l_icon, utsMapOf("name" to "backtop", "size" to 24))
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-back-top" to padStyleMapOf(utsMapOf("position" to "fixed", "right" to 16, "bottom" to 32, "width" to 48, "height" to 48, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff")),
                    "l-back-top--circle" to padStyleMapOf(utsMapOf("borderRadius" to 999)),
                    "l-back-top--square" to padStyleMapOf(utsMapOf("borderRadius" to 8))
                )
            }
    }
}
