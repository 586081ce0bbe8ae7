/*
 * Builds a demo page for the l-tabs component as a Vue component whose companion object holds its
 * props, setup function and styles. Setup creates reactive refs and timers, then returns a render
 * function that lays out a column of titled demo blocks, each holding one or two l-tabs with a
 * list or panels. Some blocks share state: current drives the basic and slot blocks, value drives
 * the content and async blocks, and activeIndex with swiperProgress links the last tabs to a
 * swiper. When a timer, tap or swiper event changes a ref, the render function runs again with the
 * new values.
 */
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
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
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

/**
 * All configuration lives in the companion object; instances only carry the internal instance
 * passed to the constructor.
 */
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
		// Each prop maps to an object with a type code and a default; these defaults apply to this
		// demo component and are not passed on to the l-tabs it renders.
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
		// No prop key is listed, so the runtime is asked to cast none of the props above.
		val propsNeedCastKeys = UTSArray<String>(
		)
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var components: Map<String, io.dcloud.uniapp.vue.CreateVueComponent> = utsMapOf()
		// Runs once per instance: it builds the refs, list data and handlers below, and returns
		// the render closure that reads them on every render.
		var setup: (__props: GenUniModulesLimeTabsComponentsLimeTabsLimeTabs) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenUniModulesLimeTabsComponentsLimeTabsLimeTabs
			val _cache = __ins.renderCache
			// current starts at 1, which selects the first entry of list because the list values
			// start at 1.
			val current = ref<Number>(1)
			val value = ref<Number>(1)
			// Four static entries with values 1 to 4 and the same label; they are not reactive, so
			// only the tabs bound to them re-read them on render.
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
			val options = ref(UTSArray<UTSJSONObject>())
			// options starts empty and is filled by the initializer after mount, so the slot block
			// first renders with no tabs.
			onMounted(LimeTabsListInitializer(options))
			val lazyList = ref(UTSArray<UTSJSONObject>())
			// lazyList stays empty for 12 seconds and delayList for 1 second, so the two tabs in
			// the delayed-data block show their state before and after data arrives at different
			// times.
			setTimeout(fun() {
				lazyList.value = utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {
					var value: Number = 1
					var label: String = "选项"
				})
			}, 12000)
			val delayList = ref(UTSArray<UTSJSONObject>())
			setTimeout(fun() {
				delayList.value = utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {
					var value: Number = 1
					var label: String = "选项"
				})
			}, 1000)
			// Shows a loading hint and switches the selected tab after a short check delay
			val onClick = fun(index: Number) {
				// The loading hint stays up for the 1000 ms delay; hideLoading runs before value
				// changes, so the hint is gone when the new tab shows.
				showLoading(ShowLoadingOptions(title = "校验中"))
				setTimeout(fun() {
					hideLoading()
					// value is shared with the content block, so an accepted tap moves both tab
					// bars and shows the matching panel there.
					value.value = index
				}, 1000)
			}
			// Both refs start at 0: the first swiper item and a line that has no offset.
			val activeIndex = ref<Number>(0)
			val swiperProgress = ref<Number>(0)
			// Progress of the current swipe relative to the swiper width
			val onSwiperTransition = fun(e: UniSwiperTransitionEvent) {
				// For example, a dx of 75 on a swiper 375 wide gives 0.2, passed to l-tabs as
				// swiperProgress on the next render.
				swiperProgress.value = e.detail.dx / (e.currentTarget?.getBoundingClientRect()?.width ?: 0)
			}
			val onSwiperChange = fun(e: UniSwiperAnimationFinishEvent) {
				activeIndex.value = e.detail.current
				// Clearing the progress leaves the line under the tab of activeIndex. A leftover
				// fraction would leave it offset.
				swiperProgress.value = 0
			}
			// Component resolution and the helper functions are set up again on each render; only
			// the refs keep state between renders.
			return fun(): Any? {
				val _component_l_tabs = resolveEasyComponent("l-tabs", GenUniModulesLimeTabsComponentsLTabsLTabsClass)
				val _component_l_tab_panel = resolveEasyComponent("l-tab-panel", GenUniModulesLimeTabsComponentsLTabPanelLTabPanelClass)
				// Wraps the given nodes in the shared block layout: a title text followed by a
				// body view holding the nodes in order.
				fun block(title: String, vararg body: Any?): Any {
					return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), title),
						createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(*body))
					))
				}
				// Returns a slot function rather than nodes, so the panels are built only when
				// l-tabs renders its default slot.
				fun panels(vararg bodies: () -> UTSArray<Any>): () -> UTSArray<Any> {
					return fun(): UTSArray<Any> {
						val result = UTSArray<Any>()
						// Panel values come from position: four bodies give panels valued 1, 2, 3
						// and 4, matching value, which starts at 1.
						bodies.forEachIndexed { i, body -> result.push(createVNode(_component_l_tab_panel, utsMapOf("value" to i + 1, "label" to "选项"), utsMapOf("default" to withSlotCtx(body), "_" to 1))) }
						return result
					}
				}
				// The 8 passed with a prop-name list marks only those props as dynamic, so the
				// renderer compares just modelValue, list or swiperProgress on update; "_" to 1
				// marks the slots as stable.
				return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Tabs 选项卡"),
					createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于内容分类后的展示切换。"),
					block("基础使用", createVNode(_component_l_tabs, utsMapOf("modelValue" to current.value, "onUpdate:modelValue" to TabValueUpdater(current), "list" to list), null, 8, utsArrayOf("modelValue"))),
					block("选项卡状态", createVNode(_component_l_tabs, null, utsMapOf("default" to withSlotCtx(GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup2(_component_l_tab_panel)), "_" to 1))),
					block("滚动", createVNode(_component_l_tabs, utsMapOf("spaceEvenly" to false), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup3(_component_l_tab_panel)), "_" to 1))),
					block("徽标", createVNode(_component_l_tabs, utsMapOf("spaceEvenly" to false), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup4(_component_l_tab_panel)), "_" to 1))),
					block("选项卡内容", createVNode(_component_l_tabs, utsMapOf("modelValue" to value.value, "onUpdate:modelValue" to GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup5(value)), utsMapOf("default" to withSlotCtx(panels(GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup6_1, GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup6_2, GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup6_3, GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup6_4)), "_" to 1), 8, utsArrayOf("modelValue"))),
					// The tap is only reported (click); the value moves when the check is over.
					block("异步切换", createVNode(_component_l_tabs, utsMapOf("modelValue" to value.value, "list" to list, "onClick" to onClick), null, 8, utsArrayOf("modelValue"))),
					block("插槽", createVNode(_component_l_tabs, utsMapOf("modelValue" to current.value, "onUpdate:modelValue" to LimeTabsValueUpdater(current), "list" to options.value, "spaceEvenly" to false), utsMapOf("left" to withSlotCtx(LimeTabsLeftRenderer()), "right" to withSlotCtx(LimeTabsRightRenderer()), "label" to withSlotCtx(LimeTabsSlotLabelRenderer()), "_" to 1), 8, utsArrayOf("modelValue", "list"))),
					block("延迟数据", createVNode(_component_l_tabs, utsMapOf("list" to delayList.value), null, 8, utsArrayOf("list")), createVNode(_component_l_tabs, utsMapOf("list" to lazyList.value), null, 8, utsArrayOf("list"))),
					block("滑动切换", createVNode(_component_l_tabs, utsMapOf("swipeable" to true, "animated" to true), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup13(_component_l_tab_panel)), "_" to 1))),
					// The line follows a swipe of the swiper below by swiperProgress; activeIndex is
					// the swiper's zero-based position, which the panels without a value take.
					block("联动 swiper",
						createVNode(_component_l_tabs, utsMapOf("modelValue" to activeIndex.value, "onUpdate:modelValue" to GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup14(activeIndex), "syncSwiper" to true, "swiperProgress" to swiperProgress.value), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup15(_component_l_tab_panel)), "_" to 1), 8, utsArrayOf("modelValue", "swiperProgress")),
						createElementVNode("swiper", utsMapOf("current" to activeIndex.value, "onTransition" to onSwiperTransition, "onAnimationfinish" to onSwiperChange), utsArrayOf(
							createElementVNode(Fragment, null, RenderHelpers.renderList(3, fun(item, index, __index, _cached): Any {
								// Three swiper items are keyed by their position, so the items
								// keep their identity when activeIndex changes the current item.
								return createElementVNode("swiper-item", utsMapOf("key" to __index), utsArrayOf(
									createElementVNode("text", null, "选项卡内容" + toDisplayString(item), 1)
								))
							}), 128)
						), 40, utsArrayOf("current", "onTransition", "onAnimationfinish"))
					)
				))
			}
		}
		// The normalized styles are computed on first access and reused; styles0 builds a fresh
		// map each time it is read.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// demo-block__title-text has a base entry and an .ultra entry, so the page title,
				// which has both classes, gets the larger bold style while block titles keep the
				// small grey one.
				return utsMapOf("uni-tabs" to padStyleMapOf(utsMapOf("position" to "relative", "display" to "flex", "flexDirection" to "column")), "tabs-l" to padStyleMapOf(utsMapOf<String, Any>()), "uni-tabs-l" to padStyleMapOf(utsMapOf("height" to "100%", "overflow" to "hidden")), "tab-bar-sticky" to padStyleMapOf(utsMapOf("position" to "sticky")), "right" to padStyleMapOf(utsMapOf<String, Any>()), "uni-tabs-r" to padStyleMapOf(utsMapOf("minWidth" to "100%", "position" to "relative", "transitionProperty" to "transform", "transitionTimingFunction" to "ease-in")), "uni-tab-line" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "bottom" to 0, "transitionProperty" to "width, height, transform")), "demo-block" to padStyleMapOf(utsMapOf("marginTop" to 32, "marginRight" to 14, "marginBottom" to 0, "marginLeft" to 14)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginBottom" to 16)))
			}
	}
}
