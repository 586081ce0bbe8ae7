/*
 * Renders a demo page with five l-ruler instances, each two-way bound to its own reactive number.
 * setup runs once per component instance: it creates the refs and the fixed scope array, then
 * returns a render function that runs again on every re-render. Each ruler gets its ref's current
 * value through unref as modelValue, and its onUpdate:modelValue handler writes the emitted number
 * back into the same ref, which triggers the next render. Styles are static nested maps,
 * normalized once on first access.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each instance wraps the runtime's internal instance, and the companion object holds the options
 * shared by every instance.
 */
open class GenUniModulesLimeRulerComponentsLimeRulerLimeRuler : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	companion object {
		var setup: (__props: GenUniModulesLimeRulerComponentsLimeRulerLimeRuler) -> Any? = fun(__props): Any? {
			// getCurrentInstance is only non-null while setup is running, so the !! throws if this
			// lambda is called any other way.
			val __ins = getCurrentInstance()!!;
			val _ctx = __ins.proxy as GenUniModulesLimeRulerComponentsLimeRulerLimeRuler;
			val _cache = __ins.renderCache;
			// The starting values are held in refs so that writes from the ruler's update events
			// make the render function run again.
			val basic = ref<Number>(50)
			val minMax = ref<Number>(1305);
			val stepText = ref<Number>(50);
			val slot = ref<Number>(80)
			val vertical = ref<Number>(60)
			// scope is a plain array created once per setup, so every render passes the same array
			// instance to the second ruler.
			val scope = utsArrayOf<Number>(
				1000,
				2000
			);
			// Only this returned closure re-runs on updates; the refs above persist between
			// renders.
			return fun(): Any? {
				// The component is looked up by tag name on each render call, with the generated
				// class as the fallback.
				val _component_l_ruler = resolveEasyComponent("l-ruler", GenUniModulesLimeRulerComponentsLRulerLRulerClass);
				// The 8 passed with the ["modelValue"] list marks modelValue as the only prop that
				// is compared when patching each ruler.
				return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Ruler 刻度尺", 0),
					createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "可滑动刻度尺", 0),
					createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基本", 0),
							createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
								createVNode(_component_l_ruler, utsMapOf("modelValue" to unref(basic), "onUpdate:modelValue" to fun(`$event`: Number){
									// Stores the ruler's emitted value so that the next render
									// passes it back as modelValue.
									trySetRefValue(basic, `$event`)
								}), null, 8, utsArrayOf(
									"modelValue"
								))
							))
						)),
						createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "最大最小值", 0),
							createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
								createVNode(_component_l_ruler, utsMapOf("modelValue" to unref(minMax), "onUpdate:modelValue" to fun(`$event`: Number){
									// The initial value 1305 lies inside min 1200 and max 1800;
									// step 100 and unit 10 are passed through unchanged.
									trySetRefValue(minMax, `$event`)
								}, "scope" to scope, "step" to 100, "unit" to 10, "max" to 1800, "min" to 1200), null, 8, utsArrayOf(
									"modelValue"
								))
							))
						)),
						createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "自定义step展示位置", 0),
							createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
								createVNode(_component_l_ruler, utsMapOf("modelValue" to unref(stepText), "onUpdate:modelValue" to fun(`$event`: Number){
									// Same write-back as above, for the ruler whose step text is
									// placed at the bottom.
									trySetRefValue(stepText, `$event`)
								}, "step-text-position" to "bottom"), null, 8, utsArrayOf(
									"modelValue"
								))
							))
						)),
						createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "插槽", 0),
							createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
								createElementVNode("view", null, utsArrayOf(
									createVNode(_component_l_ruler, utsMapOf("modelValue" to unref(slot), "onUpdate:modelValue" to fun(`$event`: Number){
										trySetRefValue(slot, `$event`)
									}), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
										// The default slot supplies one empty view with class
										// pointer. The style rules give it a red bar, 5rpx wide
										// and 100% high, because it sits inside a demo-block__body
										// ancestor.
										return utsArrayOf(
											createElementVNode("view", utsMapOf("class" to "pointer"))
										)
									}), "_" to 1), 8, utsArrayOf(
										"modelValue"
									))
								))
							))
						)),
						createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "竖向", 0),
							createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
								createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "300px"))), utsArrayOf(
									createVNode(_component_l_ruler, utsMapOf("modelValue" to unref(vertical), "onUpdate:modelValue" to fun(`$event`: Number){
										// The wrapping view gives this ruler a container 300px
										// tall. The 4 flag on that view marks its style as
										// dynamic.
										trySetRefValue(vertical, `$event`)
									}, "vertical" to ""), null, 8, utsArrayOf(
										"modelValue"
									))
								), 4)
							))
						))
					))
				));
			}
		}
		;
		
		/**
		 * The page declares no props, emits or injections. l-ruler is resolved by name at render
		 * time instead of through components.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = utsMapOf();
		var emits: Map<String, Any> = utsMapOf();
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys = utsArrayOf<String>()
		var components: Map<String, CreateVueComponent> = utsMapOf();
		/**
		 * Computed on the first read, then cached for the class, so the styles0 getter runs only
		 * once through this path.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// In each class map, the "" key holds the class's own rules and the other keys are
				// selector-qualified variants, for example ".large" for the title text. 20 / 2 is
				// integer division, so the horizontal margins of demo-block are 10.
				return utsMapOf("pointer" to utsMapOf(".demo-block__body " to utsMapOf("width" to "5rpx", "height" to "100%", "backgroundColor" to "#FF0000")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 20 / 2, "marginBottom" to 0, "marginLeft" to 20 / 2), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0)))
			}
	}
}
