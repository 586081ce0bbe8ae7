/*
 * Builds a demo form for validation rules. Setup creates reactive form data with one field per
 * rule kind, a ref to the form component, one custom rule and a submit handler, and returns them
 * together so the template can bind them.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component whose setup, styles and options all live in the companion, so every instance shares
 * them.
 */
open class GenUniModulesLimeFormComponentsLimeFormDemoRules(instance: ComponentInternalInstance): VueComponent(instance) {
	/** One form item per rule kind, each over an input bound to its formData key, and a submit button. */
	override fun `$render`(): Any? {
		val state = this.`$`.setupState as ScriptSetupResult_INTERSECTION_TYPE
		val formData = state.formData
		val lInput = resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass)
		val lFormItem = resolveEasyComponent("l-form-item", GenUniModulesLimeFormComponentsLFormItemLFormItemClass)
		val lSwitch = resolveEasyComponent("l-switch", GenUniModulesLimeSwitchComponentsLSwitchLSwitchClass)
		val lButton = resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass)
		fun item(name: String, label: String, rule: Any, slot: () -> UTSArray<Any>): Any {
			val rules: Any = if (rule is UTSArray<*>) rule else utsArrayOf(rule)
			return createVNode(lFormItem, utsMapOf("name" to name, "label" to label, "rules" to rules), utsMapOf("default" to withSlotCtx(slot), "_" to 1), 8, utsArrayOf("rules"))
		}
		fun input(key: String, placeholder: String): () -> UTSArray<Any> {
			return fun(): UTSArray<Any> {
				return utsArrayOf(createVNode(lInput, utsMapOf("bordered" to false, "value" to unref(formData).get(key), "onChange" to fun(`val`: String) {
					unref(formData).set(key, `val`)
				}, "placeholder" to placeholder), null, 8, utsArrayOf("value", "onChange")))
			}
		}
		return createElementVNode("view", null, utsArrayOf(
			createVNode(resolveEasyComponent("l-form", GenUniModulesLimeFormComponentsLFormLFormClass), utsMapOf("ref" to state.formRef, "data" to formData), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
				return utsArrayOf(
					item("required", "必填", RequiredRule(), input("required", "必填项")),
					item("len", "长度", DemoRulesLenRule(), GenUniModulesLimeFormComponentsLimeFormDemoRulesCompanionSetup11110(lInput, formData)),
					item("minText", "最少", GenUniModulesLimeFormComponentsLimeFormDemoRulesCompanionSetup11113(), GenUniModulesLimeFormComponentsLimeFormDemoRulesCompanionSetup11114(lInput, formData)),
					item("maxNumber", "最大", GenUniModulesLimeFormComponentsLimeFormDemoRulesCompanionSetup11111(), GenUniModulesLimeFormComponentsLimeFormDemoRulesCompanionSetup11112(lInput, formData)),
					item("idcard", "身份证", DemoRulesIdcardRule(), DemoRulesIdcardSlot(lInput, formData)),
					item("telnumber", "手机号", PhoneRule(), input("telnumber", "11位手机号")),
					item("email", "邮箱", DemoRulesEmailRule(), DemoRulesEmailSlot(lInput, formData)),
					item("pattern", "正则", GenUniModulesLimeFormComponentsLimeFormDemoRulesCompanionSetup11117(), GenUniModulesLimeFormComponentsLimeFormDemoRulesCompanionSetup11118(lInput, formData)),
					item("url", "网址", UrlRule(), input("url", "https://")),
					item("date", "日期", DateRule(), DemoRulesDateSlot(lInput, formData)),
					item("number", "数字", GenUniModulesLimeFormComponentsLimeFormDemoRulesCompanionSetup11115(), GenUniModulesLimeFormComponentsLimeFormDemoRulesCompanionSetup11116(lInput, formData)),
					item("boolean", "协议", GenUniModulesLimeFormComponentsLimeFormDemoRulesCompanionSetup1111(), fun(): UTSArray<Any> {
						return utsArrayOf(createVNode(lSwitch, utsMapOf("modelValue" to unref(formData)["boolean"], "onUpdate:modelValue" to fun(value: Boolean) {
							unref(formData)["boolean"] = value
						}), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")))
					}),
					item("custom", "自定义", state.extend_rules, input("custom", "包含limeui")),
					createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "16px"))), utsArrayOf(
						createVNode(lButton, utsMapOf("block" to "", "type" to "primary", "onClick" to state.onSubmit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf("提交")
						}), "_" to 1), 8, utsArrayOf("onClick"))
					), 4)
				)
			}), "_" to 1), 8, utsArrayOf("data"))
		))
	}

	companion object {
		var setup: (__props: GenUniModulesLimeFormComponentsLimeFormDemoRules) -> Any? = createSetup()
		/**
		 * Built on first access, then the same map is reused.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			createStyles()
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var emits: Map<String, Any> = utsMapOf()
		/**
		 * No props are declared, so propsNeedCastKeys stays empty.
		 */
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = utsMapOf()

		private fun createSetup(): (__props: GenUniModulesLimeFormComponentsLimeFormDemoRules) -> Any? = { __props: GenUniModulesLimeFormComponentsLimeFormDemoRules ->
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenUniModulesLimeFormComponentsLimeFormDemoRules
			val _cache = __ins.renderCache
			val formData = reactive<UTSJSONObject>(object : UTSJSONObject() {
				var required: String = ""
				var len: String = ""
				var `enum`: String = ""
				var minText: String = ""
				var maxNumber: String = ""
				var idcard: String = ""
				var telnumber: String = ""
				var email: String = ""
				var pattern: String = ""
				var url: String = ""
				var date: String = ""
				var number: String = ""
				// Unlike the other fields, this starts as false rather than an empty string.
				var `boolean`: Boolean = false
				var custom: String = ""
			})
			val formRef = ref<GenUniModulesLimeFormComponentsLFormLForm?>(null)
			val customRules = utsArrayOf<FormRule>(FormRule(message = "必须包含limeui", trigger = "blur", validator = fun(value: Any?): Boolean {
				// Passes only for a String containing "limeui", so "my limeui form" passes, while
				// a number or null fails.
				return value is String && value.contains("limeui")
			}))
			val onSubmit = fun(){
				// Submitting before the form ref is bound does nothing, which keeps validate from
				// running on a missing form.
				if (formRef.value == null) {
					return
				}
				// The validation result is only logged and is not used further.
				formRef.value!!.validate(null).then(fun(res: Any){
					console.log("验证结果:", res)
				})
			}
			object : ScriptSetupResult_INTERSECTION_TYPE(formRef = formRef, formData = formData, extend_rules = customRules, onSubmit = onSubmit){
			}
		}
		// Styles are normalized lazily from an empty array, so this component adds no CSS.
		private fun createStyles(): Map<String, Map<String, Map<String, Any>>> {
			return normalizeCssStyles(UTSArray())
		}
	}
}

/** What the rules demo's setup hands its render: the form's ref, its data, the custom rules and the submit handler. */
open class ScriptSetupResult_INTERSECTION_TYPE(
	open var formRef: Ref<GenUniModulesLimeFormComponentsLFormLForm?>,
	open var formData: UTSJSONObject,
	open var extend_rules: UTSArray<FormRule>,
	open var onSubmit: () -> Unit
)
