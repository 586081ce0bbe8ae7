/*
 * Builds a demo form for validation rules. Setup creates reactive form data with one field per
 * rule kind, a ref to the form component, one custom rule and a submit handler, and returns them
 * together so the template can bind them.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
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

open class GenUniModulesLimeFormComponentsLimeFormDemoRules : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)

	companion object {
		protected val setup = { __props: GenUniModulesLimeFormComponentsLimeFormDemoRules ->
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
		protected val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(UTSArray())
		}
	}
}
