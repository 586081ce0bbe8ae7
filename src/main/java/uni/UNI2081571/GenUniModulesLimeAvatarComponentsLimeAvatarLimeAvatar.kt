package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeAvatarComponentsLimeAvatarLimeAvatar : VueComponent {
	/**
	 * The mounted hook is registered on this instance but its body does nothing.
	 */
	constructor(__ins: ComponentInternalInstance): super(__ins) {
		onMounted(fun(){
		}
		, __ins)
	}
	/**
	 * Uses no reactive state or props, so every render returns the same tree.
	 */
	open override fun `$render`(): Any {
		val _cache = this.`$`.renderCache
		// Both tags are resolved once per render and reused for every avatar below, including the
		// ones nested inside the group slots.
		val _component_l_avatar = resolveEasyComponent("l-avatar", GenUniModulesLimeAvatarComponentsLAvatarLAvatarClass)
		val _component_l_avatar_group = resolveEasyComponent("l-avatar-group", GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroupClass)
		// createElementVNode builds native view and text nodes, while createVNode builds the
		// l-avatar and l-avatar-group component nodes.
		return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
			createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "avatar 头像"),
			createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用图标、图片、字符的形式展示用户或事物信息。"),
			createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础用法"),
					createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
						createVNode(_component_l_avatar, utsMapOf("class" to "btn", "src" to "https://tdesign.gtimg.com/mobile/demos/avatar1.png")),
						createVNode(_component_l_avatar, utsMapOf("class" to "btn", "icon" to "user")),
						createVNode(_component_l_avatar, utsMapOf("class" to "btn"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any?> {
							// The default slot supplies the text shown in the avatar, here one
							// letter. The "_" to 1 entry next to each slot is Vue's stable-slot
							// flag, since the slot content never depends on state.
							return utsArrayOf(
								"A"
							)
						}
						), "_" to 1))
					))
				)),
				createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "尺寸"),
					createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
						createVNode(_component_l_avatar, utsMapOf("class" to "btn", "color" to "#3283ff", "size" to "large", "icon" to "user")),
						createVNode(_component_l_avatar, utsMapOf("class" to "btn", "size" to "large", "icon" to "user")),
						createVNode(_component_l_avatar, utsMapOf("class" to "btn", "size" to "large"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any?> {
							return utsArrayOf(
								"A"
							)
						}
						), "_" to 1)),
						createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%"))), null, 4/* STYLE */),
						createVNode(_component_l_avatar, utsMapOf("class" to "btn", "color" to "#34c471", "icon" to "user")),
						createVNode(_component_l_avatar, utsMapOf("class" to "btn", "icon" to "user")),
						createVNode(_component_l_avatar, utsMapOf("class" to "btn"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any?> {
							return utsArrayOf(
								"A"
							)
						}
						), "_" to 1)),
						createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%"))), null, 4/* STYLE */),
						createVNode(_component_l_avatar, utsMapOf("class" to "btn", "color" to "#ffb400", "size" to "small", "icon" to "user")),
						createVNode(_component_l_avatar, utsMapOf("class" to "btn", "size" to "small", "icon" to "user")),
						createVNode(_component_l_avatar, utsMapOf("class" to "btn", "size" to "small"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any?> {
							return utsArrayOf(
								"B"
							)
						}
						), "_" to 1))
					))
				)),
				createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "形状"),
					createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
						createVNode(_component_l_avatar, utsMapOf("class" to "btn", "color" to "#3283ff", "icon" to "user")),
						createVNode(_component_l_avatar, utsMapOf("class" to "btn", "color" to "#34c471", "shape" to "square", "icon" to "user"))
					))
				)),
				createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "组合"),
					createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
						createVNode(_component_l_avatar_group, utsMapOf("max" to 5, "collapseFontSize" to "20rpx", "collapseText" to "更多", "cascading" to "left-up"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any?> {
							// This group gets eight children against max 5, and the second group
							// gets six against max 4. Both hold more avatars than max allows, so
							// each has a surplus for the collapse settings to act on.
							return utsArrayOf(
								createVNode(_component_l_avatar, utsMapOf("src" to "https://tdesign.gtimg.com/mobile/demos/avatar1.png")),
								createVNode(_component_l_avatar, utsMapOf("src" to "https://tdesign.gtimg.com/mobile/demos/avatar2.png")),
								createVNode(_component_l_avatar, utsMapOf("src" to "https://tdesign.gtimg.com/mobile/demos/avatar3.png")),
								createVNode(_component_l_avatar, utsMapOf("src" to "https://tdesign.gtimg.com/mobile/demos/avatar4.png")),
								createVNode(_component_l_avatar, utsMapOf("color" to "#3283ff"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any?> {
									return utsArrayOf(
										"陈"
									)
								}
								), "_" to 1)),
								createVNode(_component_l_avatar, utsMapOf("color" to "#3283ff"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any?> {
									return utsArrayOf(
										"王"
									)
								}
								), "_" to 1)),
								createVNode(_component_l_avatar, utsMapOf("color" to "#3283ff"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any?> {
									return utsArrayOf(
										"李"
									)
								}
								), "_" to 1)),
								createVNode(_component_l_avatar, utsMapOf("color" to "#3283ff"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any?> {
									return utsArrayOf(
										"黄"
									)
								}
								), "_" to 1))
							)
						}), "_" to 1)),
						createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "10px"))), null, 4/* STYLE */),
						createVNode(_component_l_avatar_group, utsMapOf("max" to 4), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any?> {
							// This group sets only max and leaves collapseText, collapseFontSize
							// and cascading to the component's defaults.
							return utsArrayOf(
								createVNode(_component_l_avatar, utsMapOf("src" to "https://tdesign.gtimg.com/mobile/demos/avatar1.png")),
								createVNode(_component_l_avatar, utsMapOf("src" to "https://tdesign.gtimg.com/mobile/demos/avatar2.png")),
								createVNode(_component_l_avatar, utsMapOf("src" to "https://tdesign.gtimg.com/mobile/demos/avatar3.png")),
								createVNode(_component_l_avatar, utsMapOf("src" to "https://tdesign.gtimg.com/mobile/demos/avatar4.png")),
								createVNode(_component_l_avatar, utsMapOf("src" to "https://tdesign.gtimg.com/mobile/demos/avatar5.png")),
								createVNode(_component_l_avatar, utsMapOf("color" to "#3283ff"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any?> {
									return utsArrayOf(
										"陈"
									)
								}
								), "_" to 1))
							)
						}), "_" to 1))
					))
				))
			))
		))
	}
	companion object {
		/**
		 * Built once on first access and cached. styles0 is a getter that builds a fresh map on
		 * every read, so reading styles0 directly repeats that work each time.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>>
			by lazy {
				normalizeCssStyles(utsArrayOf(
					styles0
				))
			}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The row class turns on flexWrap, so the width "100%" spacer views in the size
				// card take a whole line each. They split the large, default and small avatars
				// into three rows. The ".card", ".large" and ".ultra" entries sit next to the
				// class they go with in the template, as in "demo-block card".
				return utsMapOf("row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")), "btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
			}
		
		/**
		 * This page declares no props, emits, injects or local components, so these are empty. The
		 * two tags above are resolved by name at render time instead.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var emits: Map<String, Any> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
