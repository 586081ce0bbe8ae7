package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeFormComponentsLimeFormDemoTypical : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_l_input = resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass)
        val _component_l_form_item = resolveEasyComponent("l-form-item", GenUniModulesLimeFormComponentsLFormItemLFormItemClass)
        val _component_l_button = resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass)
        return createElementVNode("view", null, utsArrayOf(
            createVNode(
                resolveEasyComponent("l-form", GenUniModulesLimeFormComponentsLFormLFormClass), utsMapOf("ref" to "formRef", "data" to formData), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(
                            _component_l_form_item, utsMapOf("name" to "username", "label" to "用户名", "rules" to utsArrayOf(
                                object : UTSJSONObject() {
                                    var required = true
                                    var message = "请填写用户名"
                                }
                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(
                                        _component_l_input, utsMapOf("value" to formData["username"], "onChange" to fun(`$event`: String){
                                            formData["username"] = `$event`
                                        }, "placeholder" to "用户名", "bordered" to false), null, 8, utsArrayOf(
                                            "value",
                                            "onChange"
                                        )
                                    )
                                )
                            }), "_" to 1)
                        ),
                        createVNode(
                            _component_l_form_item, utsMapOf("name" to "password", "label" to "密码", "rules" to utsArrayOf(
                                object : UTSJSONObject() {
                                    var required = true
                                    var message = "请填写密码"
                                }
                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(
                                        _component_l_input, utsMapOf("value" to formData["password"], "onChange" to fun(`$event`: String){
                                            formData["password"] = `$event`
                                        }, "type" to "password", "placeholder" to "密码", "bordered" to false), null, 8, utsArrayOf(
                                            "value",
                                            "onChange"
                                        )
                                    )
                                )
                            }), "_" to 1)
                        ),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "16px"))), utsArrayOf(
                            createVNode(
                                _component_l_button, utsMapOf("block" to "", "type" to "primary", "form-type" to "submit", "onClick" to onSubmit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "提交"
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                )
                            )
                        ), 4)
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "data"
                )
            )
        ))
    }
    open var formData: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("formData" to object : UTSJSONObject() {
            var username = ""
            var password = ""
        })
    }
    open var onSubmit = ::gen_onSubmit_fn
    open fun gen_onSubmit_fn() {
        val form = `$refs`["formRef"] as GenUniModulesLimeFormComponentsLFormLForm
        // submit validates the form and resolves with the result
        val promise = form.`submit`.invoke(null) as UTSPromise<UTSJSONObject>
        promise.then(fun(res: UTSJSONObject) {
            console.log("res", res)
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
