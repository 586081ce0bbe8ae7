package uni.UNI2081571

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenUniModulesLimeTabsComponentsLimeTabsLimeTabs : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	companion object {
		val name = "lime-tabs"
		val inheritAttrs = true
		val emits = object : UTSJSONObject() {
			val change = null
			val tabclick = null
			val scroll = null
		}
		val props = object : UTSJSONObject() {
			val modelValue = object : UTSJSONObject() {
				val type = 0
				val default = 1
			}
			val height = object : UTSJSONObject() {
				val type = 0
				val default = "auto"
			}
			val borderColor = object : UTSJSONObject() {
				val type = 0
				val default = "#EEE"
			}
			val tabList = object : UTSJSONObject() {
				val type = UTSArray::class
				val default = UTSArray<Any?>()
			}
			val transition = object : UTSJSONObject() {
				val type = 0
				val default = 300
			}
			val swipe = object : UTSJSONObject() {
				val type = 0
				val default = false
			}
			val lazy = object : UTSJSONObject() {
				val type = 0
				val default = false
			}
			val leftWidth = object : UTSJSONObject() {
				val type = 0
				val default = 50
			}
			val lineWidth = object : UTSJSONObject() {
				val type = 0
				val default = 20
			}
			val sticky = object : UTSJSONObject() {
				val type = 0
				val default = false
			}
			val stickyTop = object : UTSJSONObject() {
				val type = 2
				val default = 0
			}
			val familyNo = object : UTSJSONObject() {
				val type = 2
				val default = 0
			}
			val tabHeight = object : UTSJSONObject() {
				val type = 2
				val default = "auto"
			}
			val tabLineHeight = object : UTSJSONObject() {
				val type = 2
				val default = 1
			}
			val showScrollbar = object : UTSJSONObject() {
				val type = 0
				val default = false
			}
			val validated = object : UTSJSONObject() {
				val type = 2
				val default = false
			}
		}
		val propsNeedCastKeys = UTSArray<String>(
		)
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var components: Map<String, io.dcloud.uniapp.vue.CreateVueComponent> = utsMapOf()
		var setup: (__props: GenUniModulesLimeTabsComponentsLimeTabsLimeTabs) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenUniModulesLimeTabsComponentsLimeTabsLimeTabs
			val _cache = __ins.renderCache
			val current = ref<Number>(1)
			// Starts at 1 so the first item, whose value is 1, is highlighted before any tap.
			val value = ref<Number>(1)
			val list = utsArrayOf<UTSJSONObject>(
				object : UTSJSONObject() {
					var value: Number = 1
					var label: String = "选项"
				},
				object : UTSJSONObject() {
					var value: Number = 2
					var label: String = "选项"
				},
				object : UTSJSONObject() {
					var value: Number = 3
					var label: String = "选项"
				},
				object : UTSJSONObject() {
					var value: Number = 4
					var label: String = "选项"
				}
			)
			val lazyList = ref(UTSArray<UTSJSONObject>())
			setTimeout(fun() {
				// The whole array is reassigned through the ref, so the change is observed. This
				// happens 12000 ms after setup.
				lazyList.value = utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {
					var value: Number = 1
					var label: String = "选项"
				})
			}, 12000)
			val delayList = ref(UTSArray<UTSJSONObject>())
			setTimeout(fun() {
				// This is filled 1000 ms after setup and starts empty until then.
				delayList.value = utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {
					var value: Number = 1
					var label: String = "选项"
				})
			}, 1000)
			// Shows a loading hint and switches the selected tab after a short check delay
			val onClick = fun(index: Number) {
				showLoading(ShowLoadingOptions(title = "校验中"))
				setTimeout(fun() {
					hideLoading()
					// The active class compares this against each item's value field, so the
					// highlight moves only after the 1000 ms delay, not at the tap.
					value.value = index
				}, 1000)
			}
			// This is a zero-based swiper position, separate from value, which holds item values
			// starting at 1.
			val activeIndex = ref<Number>(0)
			val swiperProgress = ref<Number>(0)
			// Progress of the current swipe relative to the swiper width
			val onSwiperTransition = fun(e: UniSwiperTransitionEvent) {
				// A drag of 150 on a 375-wide swiper gives 0.4. When no bounding rect is
				// available, the divisor falls back to 0.
				swiperProgress.value = e.detail.dx / (e.currentTarget?.getBoundingClientRect()?.width ?: 0)
			}
			// This runs on animation finish, so activeIndex changes only once a swipe settles.
			// While dragging, swiperProgress alone moves the line.
			val onSwiperChange = fun(e: UniSwiperAnimationFinishEvent) {
				activeIndex.value = e.detail.current
				// Clearing the progress keeps the line at exactly activeIndex times 100%. A
				// leftover fraction would leave it offset.
				swiperProgress.value = 0
			}
			return fun(): Any? {
				// The tab line's translateX is (activeIndex + swiperProgress) * 100 percent. Index
				// 1 with progress 0.4 gives 140%.
				return createElementVNode("view", utsMapOf("class" to "uni-tabs"), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "uni-tabs-l"), utsArrayOf(
						createElementVNode(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
							return createElementVNode("text", utsMapOf("key" to __index, "class" to normalizeClass(utsMapOf("active" to (value.value == item.getNumber("value")))), "onClick" to fun() {
								// This passes the item's value field (1 to 4), not its position,
								// so onClick's parameter holds a value despite its name.
								onClick(item.getNumber("value")!!)
							}), toDisplayString(item.getString("label")), 11, utsArrayOf("onClick"))
						}), 128),
						createElementVNode("view", utsMapOf("class" to "uni-tab-line", "style" to normalizeStyle(utsMapOf("transform" to ("translateX(" + ((activeIndex.value + swiperProgress.value) * 100) + "%)")))), null, 4)
					)),
					createElementVNode("swiper", utsMapOf("current" to activeIndex.value, "onTransition" to onSwiperTransition, "onAnimationfinish" to onSwiperChange), utsArrayOf(
						createElementVNode(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
							return createElementVNode("swiper-item", utsMapOf("key" to __index), utsArrayOf(
								createElementVNode("text", null, toDisplayString(item.getString("label")), 1)
							))
						}), 128)
					), 40, utsArrayOf("current", "onTransition", "onAnimationfinish"))
				))
			}
		}
		// This is normalized once, on first access. The styles0 getter builds a fresh map on every
		// read.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf("uni-tabs" to padStyleMapOf(utsMapOf("position" to "relative", "display" to "flex", "flexDirection" to "column")), "tabs-l" to padStyleMapOf(utsMapOf<String, Any>()), "uni-tabs-l" to padStyleMapOf(utsMapOf("height" to "100%", "overflow" to "hidden")), "tab-bar-sticky" to padStyleMapOf(utsMapOf("position" to "sticky")), "right" to padStyleMapOf(utsMapOf<String, Any>()), "uni-tabs-r" to padStyleMapOf(utsMapOf("minWidth" to "100%", "position" to "relative", "transitionProperty" to "transform", "transitionTimingFunction" to "ease-in")), "uni-tab-line" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "bottom" to 0, "transitionProperty" to "width, height, transform")))
			}
	}
}
