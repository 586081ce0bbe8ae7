/*
 * A demo page component: it shows a heading, a description and a card whose button opens a virtual
 * numeric keyboard, and each key pressed on that keyboard is shown as a toast. The setup function
 * creates reactive state and returns a render closure that rebuilds the view tree on every render.
 * The visible ref is shared by the button, which sets it to true, and by the keyboard's
 * update:visible event, which writes back whatever value the keyboard emits. Styles are static
 * maps that are normalized once, on first use.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenUniModulesLimeKeyboardComponentsLimeKeyboardLimeKeyboard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeKeyboardComponentsLimeKeyboardLimeKeyboard) -> Any? = fun(__props): Any? {
            // This has to run while the framework is executing setup for this instance, because
            // the !! throws when there is no current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeKeyboardComponentsLimeKeyboardLimeKeyboard
            val _cache = __ins.renderCache
        
            val item = reactive(formItem(""))
            val formRef = ref(formItem(""))
            val popupRef = ref<String>("")
            val visible = ref(false)
            val lock = ref(false)
            
            val keybackgroundColor = ref(false)
            val keytype = ref(false)
            val inputAlign = ref(false)
            val acBtnBackgroundColors = ref(false)
            val acBtnColors = ref(false)
            val randomCode = ref(false)
            val showValue = ref(false)
            
            // Shows the pressed key as a toast
            val onKeyUp = fun(text: String) {
                // The icon value "none" asks uni-app for a text-only toast, so the pressed key's
                // text is the whole message.
                showToast(ShowToastOptions(title = text, icon = "none"))
            }
            // The returned closure is the render function, and it runs again whenever a reactive
            // value it read changes, such as visible.
            return fun(): Any? {
                // Resolves the component for the l-keyboard tag, passing the keyboard class
                // directly, which is why the components map below can stay empty.
                val _component_l_keyboard = resolveEasyComponent("l-keyboard", GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboardClass)

                return _cE("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "demo-block__title-text ultra"), "Keyboard 键盘"),
                    _cE("text", utsMapOf("class" to "demo-block__desc-text"), "虚拟数字键盘，可以配合输入框组件或自定义的输入框组件使用。"),
                    _cE("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "demo-block__title-text"), "默认键盘"),
                            _cE("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                _cE("button", utsMapOf(
                                    "hover-class" to "button-a-hover",
                                    "class" to "button-a",
                                    "onClick" to fun(){
                                        // Opening is one-way from here: the button only ever sets
                                        // true, so closing depends on the keyboard emitting
                                        // update:visible.
                                        visible.value = true
                                    }
                                ), "默认键盘", 8 /* PROPS */, utsArrayOf(
                                    "onClick"
                                )),
                                _cV(_component_l_keyboard, utsMapOf(
                                    "visible" to unref(visible),
                                    "onUpdate:visible" to fun(`$event`: Boolean){
                                        // Writes the emitted value back into the visible ref, so a
                                        // false emitted by the keyboard hides it on the next
                                        // render, which passes the prop through unref.
                                        trySetRefValue(visible, `$event`)
                                    },
                                    "onKeyUp" to onKeyUp
                                ), null, 8, utsArrayOf(
                                    "visible"
                                ))
                            ))
                        ))
                    )),
                    _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "250px"))), null, 4 /* STYLE */)
                ))
            }
        }
        
        /**
         * Computed lazily on first access and then cached, so styles0 is normalized once per
         * process rather than once per component instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                )
            )
        }
        /**
         * Each read builds a new map, keyed by class name, then by a qualifier ("" for the bare
         * class, ".card" when combined with card), then by CSS property. For example, an element
         * with both demo-block and card gets the white background and 30rpx padding on top of the
         * 12px side margins.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 12, "marginBottom" to 0, "marginLeft" to 12), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        /**
         * The component declares no props, emits, injections or registered components, so every
         * one of these options is left empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
